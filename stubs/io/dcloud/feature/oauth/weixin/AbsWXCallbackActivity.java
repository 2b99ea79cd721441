/*
 * Stand-in for the app runtime's WeChat login and share callback, which no registry serves.
 * The WeChat OpenSDK parses what WeChat sent; each request and response goes to the handler
 * that the runtime's login and share feature sets, and the activity finishes.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {

	/** Set by the runtime's login and share feature. */
	public static IWXAPIEventHandler handler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WXAPIFactory.createWXAPI(this, null, false).handleIntent(getIntent(), this);
		finish();
	}

	/** The feature that gets what WeChat sent. */
	protected IWXAPIEventHandler feature() {
		return handler;
	}

	@Override
	public void onReq(BaseReq req) {
		if (feature() != null) {
			feature().onReq(req);
		}
	}

	@Override
	public void onResp(BaseResp resp) {
		if (feature() != null) {
			feature().onResp(resp);
		}
	}
}
