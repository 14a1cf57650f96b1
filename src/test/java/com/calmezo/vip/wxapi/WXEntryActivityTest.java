/*
 * Drives WXEntryActivity under Robolectric with WeChat SDK responses and checks the broadcast it
 * sends back inside the app. Each test builds a response and turns it into a launch intent with
 * callback. It then starts the activity with it, or re-delivers it through newIntent. Next it
 * drains the main looper so the receiver registered in listen has collected every broadcast into
 * received. Assertions then read the errCode, type, msg, code and extMsg extras from those
 * intents.
 */
package com.calmezo.vip.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Looper;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	private Application app;
	/**
	 * Holds broadcasts in delivery order; JUnit makes a new test instance per method, so each test
	 * starts with an empty list.
	 */
	private final List<Intent> received = new ArrayList<>();

	@Before
	public void listen() {
		app = RuntimeEnvironment.getApplication();
		// The action string must match what the activity broadcasts exactly, and
		// RECEIVER_NOT_EXPORTED limits delivery to broadcasts from within this app.
		app.registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				received.add(intent);
			}
		}, new IntentFilter("com.calmezo.vip.weixinshare"), Context.RECEIVER_NOT_EXPORTED);
	}

	/** Makes the intent that WeChat starts this app's WXEntryActivity with to hand back resp. */
	private Intent callback(BaseResp resp) {
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = app.getPackageName();
		args.targetClassName = WXEntryActivity.class.getName();
		args.bundle = new Bundle();
		resp.toBundle(args.bundle);
		// Under Robolectric the start is only recorded, not performed, which is what lets
		// getNextStartedActivity pop it right after.
		MMessageActV2.send(app, args);
		// A copy: Robolectric hands back the same Intent object for each send to this activity.
		Intent intent = new Intent(shadowOf(app).getNextStartedActivity());
		// The token extra is set on the copy after send, so every intent this helper returns
		// carries it.
		intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
		return intent;
	}

	private ActivityController<WXEntryActivity> start(BaseResp resp) {
		ActivityController<WXEntryActivity> controller =
				Robolectric.buildActivity(WXEntryActivity.class, callback(resp)).setup();
		// Runs the main-looper work queued during setup, so broadcasts sent while the activity was
		// created reach the receiver before any assertion.
		shadowOf(Looper.getMainLooper()).idle();
		return controller;
	}

	@Test
	public void loginResultIsBroadcastWithItsCodeAndTheActivityFinishes() {
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.errCode = BaseResp.ErrCode.ERR_OK;
		resp.errStr = "ok";
		resp.code = "auth-code";
		WXEntryActivity activity = start(resp).get();

		assertEquals(1, received.size());
		Intent result = received.get(0);
		// The -99 default means a missing extra fails the assertion instead of passing by matching
		// ERR_OK's value.
		assertEquals(BaseResp.ErrCode.ERR_OK, result.getIntExtra("errCode", -99));
		assertEquals(ConstantsAPI.COMMAND_SENDAUTH, result.getIntExtra("type", -99));
		assertEquals("ok", result.getStringExtra("msg"));
		assertEquals("auth-code", result.getStringExtra("code"));
		// isFinishing becomes true once finish() was called, so the activity closes itself after
		// handing off the result.
		assertTrue(activity.isFinishing());
	}

	@Test
	public void miniProgramResultCarriesExtMsg() {
		WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
		resp.extMsg = "from mini program";
		start(resp);

		assertEquals(ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM, received.get(0).getIntExtra("type", -99));
		assertEquals("from mini program", received.get(0).getStringExtra("extMsg"));
	}

	@Test
	public void cancelledShareCarriesNeitherCodeNorExtMsg() {
		SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
		resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
		start(resp);

		Intent result = received.get(0);
		assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, result.getIntExtra("errCode", -99));
		// hasExtra checks that the key is absent altogether, not merely null or empty.
		assertFalse(result.hasExtra("code"));
		assertFalse(result.hasExtra("extMsg"));
	}

	@Test
	public void laterResultThroughOnNewIntentIsBroadcastAndBecomesTheIntent() {
		// This first response yields received[0], so the later one must arrive as the second
		// broadcast.
		ActivityController<WXEntryActivity> controller = start(new SendMessageToWX.Resp());
		SendAuth.Resp later = new SendAuth.Resp();
		later.code = "later-code";
		Intent intent = callback(later);
		controller.newIntent(intent);
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(2, received.size());
		assertEquals("later-code", received.get(1).getStringExtra("code"));
		// Holds only if the activity replaced its own intent with the exact object passed to
		// newIntent.
		assertSame(intent, controller.get().getIntent());
	}
}
