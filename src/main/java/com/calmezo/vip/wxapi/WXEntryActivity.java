package com.calmezo.vip.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.uzmap.pkg.uzmodules.uzWx.utils.Util;

/**
 * Receives responses from WeChat through its open SDK and rebroadcasts them within this app.
 * onCreate builds the IWXAPI handle and hands it the launching intent, and onNewIntent does the
 * same for later intents; the SDK then calls onResp. onResp sends one broadcast per response, logs
 * a message chosen by error code, and closes the activity.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler{
    
    private IWXAPI api;
    private static final String TAG = "WXEntryActivity";
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // api must be set here, since onNewIntent uses it without a null check.
        api = WXAPIFactory.createWXAPI(this, Util.getAppId(getApplicationContext()), false);
        api.handleIntent(this.getIntent(), this);
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Keeps getIntent returning the newest intent instead of the one that started the
		// activity.
		setIntent(intent);
        api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
		
	}

	@Override
	public void onResp(BaseResp resp) {
		Intent intent = new Intent();
		intent.putExtra("errCode", resp.errCode);
		intent.putExtra("type", resp.getType());
		intent.putExtra("msg", resp.errStr);
		// The cast is guarded by response type; other types carry only errCode, type and msg.
		if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
			intent.putExtra("code", ((SendAuth.Resp)resp).code);
		} else if (resp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
			intent.putExtra("extMsg", ((WXLaunchMiniProgram.Resp)resp).extMsg);
		}
		intent.setAction(this.getPackageName() + ".weixinshare");
		// Limits delivery to receivers in this app; the action is the package name plus a fixed
		// suffix.
		intent.setPackage(this.getPackageName());
		sendBroadcast(intent);
		switch (resp.errCode) {
		case BaseResp.ErrCode.ERR_OK:
			Log.v(TAG, "\u53d1\u9001\u6210\u529f");
			break;
		case BaseResp.ErrCode.ERR_USER_CANCEL:
			Log.v(TAG, "\u53d1\u9001\u53d6\u6d88");
			break;
		case BaseResp.ErrCode.ERR_AUTH_DENIED:
			Log.v(TAG, "\u53d1\u9001\u88ab\u62d2\u7edd");
			break;
		default:
			Log.v(TAG, "\u53d1\u9001\u8fd4\u56de");
			break;
		}
		finish();
	}
}
