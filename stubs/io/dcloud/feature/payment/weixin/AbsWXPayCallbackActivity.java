/*
 * Stand-in for the app runtime's WeChat Pay callback, which no registry serves.
 * It works as the login callback does, but hands the payment result to the handler
 * that the runtime's payment feature sets.
 */
package io.dcloud.feature.payment.weixin;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

	/** Set by the runtime's payment feature. */
	public static IWXAPIEventHandler handler;

	@Override
	protected IWXAPIEventHandler feature() {
		return handler;
	}
}
