/*
 * Runs the app's two WeChat callback activities under Robolectric and checks that what WeChat
 * sends reaches the right feature handler. Each test writes an OpenSDK request or response into a
 * bundle. fromWeChat then sends it the way the OpenSDK's sender does and captures the resulting
 * intent, and start launches the activity with that intent so its onCreate parses it. Two
 * recording Feature objects are installed as the static login and payment handlers before each
 * test and cleared after it. Assertions read what each one recorded and whether the activity
 * finished.
 */
package com.alvivel.kuaijiagong.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.alvivel.kuaijiagong.R;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {

	/** Plays the runtime's feature: records what it is handed. */
	static class Feature implements IWXAPIEventHandler {
		/**
		 * Keeps every request and response in arrival order, so a test can check the count and
		 * then cast an entry to the type it expects.
		 */
		final List<Object> got = new ArrayList<>();

		@Override
		public void onReq(BaseReq req) {
			got.add(req);
		}

		@Override
		public void onResp(BaseResp resp) {
			got.add(resp);
		}
	}

	/**
	 * A fresh pair for each test instance; setUp publishes them through the static fields that the
	 * callback activities read when they handle an intent.
	 */
	private final Feature login = new Feature();
	private final Feature payment = new Feature();

	@Before
	public void setUp() {
		AbsWXCallbackActivity.handler = login;
		AbsWXPayCallbackActivity.handler = payment;
	}

	@After
	public void tearDown() {
		// Static fields outlive the test instance, so clearing them keeps one test's recorder from
		// receiving another test's callbacks.
		AbsWXCallbackActivity.handler = null;
		AbsWXPayCallbackActivity.handler = null;
	}

	/** Plays WeChat's part: the OpenSDK's sender starts the app's activity with the bundle. */
	private static Intent fromWeChat(Class<? extends Activity> activity, Bundle bundle) {
		Application app = RuntimeEnvironment.getApplication();
		// Added to every bundle; the token test removes it again from the captured intent to check
		// that nothing is handed on without it.
		bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = app.getPackageName();
		args.targetClassName = activity.getName();
		args.bundle = bundle;
		MMessageActV2.send(app, args);
		// Nothing is really launched: Robolectric's shadow records the intent that send started,
		// and this returns it for resolving or for building the activity.
		return shadowOf(app).getNextStartedActivity();
	}

	private static Activity start(Class<? extends Activity> activity, Intent intent) {
		// setup drives the activity through create, start and resume, so onCreate has handled the
		// intent and called finish before any assertion runs.
		return Robolectric.buildActivity(activity, intent).setup().get();
	}

	@Test
	public void weChatIntentsResolveToExportedTranslucentActivities() {
		Application app = RuntimeEnvironment.getApplication();
		for (Class<? extends Activity> activity : Arrays.asList(WXEntryActivity.class, WXPayEntryActivity.class)) {
			// Resolving through the package manager checks the manifest entry that WeChat's intent
			// would reach, not just the class itself.
			ActivityInfo info = app.getPackageManager().resolveActivity(fromWeChat(activity, new Bundle()), 0).activityInfo;
			assertEquals(activity.getName(), info.name);
			assertTrue(info.exported);
			assertEquals(R.style.DCloudTranslucentTheme, info.getThemeResource());
		}
		assertEquals("App", app.getString(R.string.app_name));
	}

	@Test
	public void loginResponseReachesLoginFeature() {
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.code = "auth-code";
		resp.state = "state-1";
		Bundle bundle = new Bundle();
		resp.toBundle(bundle);

		Activity activity = start(WXEntryActivity.class, fromWeChat(WXEntryActivity.class, bundle));

		assertEquals(1, login.got.size());
		SendAuth.Resp got = (SendAuth.Resp) login.got.get(0);
		assertEquals("auth-code", got.code);
		assertEquals("state-1", got.state);
		assertTrue(payment.got.isEmpty());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void requestFromWeChatReachesOnReq() {
		ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
		req.message = new WXMediaMessage();
		req.message.title = "shared-1";
		Bundle bundle = new Bundle();
		req.toBundle(bundle);

		start(WXEntryActivity.class, fromWeChat(WXEntryActivity.class, bundle));

		assertEquals(1, login.got.size());
		assertEquals("shared-1", ((ShowMessageFromWX.Req) login.got.get(0)).message.title);
	}

	@Test
	public void intentWithoutWeChatTokenHandsNothingOn() {
		Bundle bundle = new Bundle();
		new SendAuth.Resp().toBundle(bundle);
		Intent intent = fromWeChat(WXEntryActivity.class, bundle);
		// The bundle still holds a response and only the token is gone, so an empty recorder ties
		// the result to the missing token alone.
		intent.removeExtra("wx_token_key");

		// The activity is expected to finish even when it hands nothing on.
		Activity activity = start(WXEntryActivity.class, intent);

		assertTrue(login.got.isEmpty());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void paymentResultReachesPaymentFeatureOnly() {
		PayResp resp = new PayResp();
		resp.errCode = 0;
		resp.prepayId = "prepay-1";
		Bundle bundle = new Bundle();
		resp.toBundle(bundle);

		Activity activity = start(WXPayEntryActivity.class, fromWeChat(WXPayEntryActivity.class, bundle));

		assertEquals(1, payment.got.size());
		PayResp got = (PayResp) payment.got.get(0);
		assertEquals(0, got.errCode);
		assertEquals("prepay-1", got.prepayId);
		// Both handlers are installed, so this checks that the payment activity does not also call
		// the login handler.
		assertTrue(login.got.isEmpty());
		assertTrue(activity.isFinishing());
	}
}
