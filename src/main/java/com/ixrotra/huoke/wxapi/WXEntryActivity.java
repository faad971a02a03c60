/*
 * Receives callbacks from the WeChat open SDK and hands them on to the app. onCreate builds the
 * API with the app id from Util, and each delivered intent goes to handleIntent, which calls onReq
 * or onResp on this activity. onReq pulls extInfo from a shown-message request and passes it as
 * JSON to the static UzWx.miniToApp callback. onResp packs the result into a broadcast limited to
 * this package, logs the outcome and closes the activity.
 */
package com.ixrotra.huoke.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.uzmap.pkg.uzmodules.uzWx.UzWx;
import com.uzmap.pkg.uzmodules.uzWx.utils.Util;

import org.json.JSONObject;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private static final String TAG = "WXEntryActivity";
    /**
     * Set in onCreate; onNewIntent relies on it already existing.
     */
    private IWXAPI api;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, Util.getAppId(getApplicationContext()), false);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see this one, not the launch intent.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        try {
            if (req == null) {
                return;
            }
            // Any request of another type throws ClassCastException here, which the empty catch
            // swallows, so nothing is reported.
            ShowMessageFromWX.Req showMessageReq = (ShowMessageFromWX.Req) req;
            if (showMessageReq != null) {
                WXAppExtendObject object = (WXAppExtendObject) showMessageReq.message.mediaObject;
                JSONObject retObj = new JSONObject();
                retObj.put("app_params", object.extInfo);
                // When no callback is registered, the extracted params are dropped.
                if (UzWx.miniToApp != null) {
                    UzWx.miniToApp.success(retObj, false);
                }
            }

        } catch (Exception e) {

        }

    }

    @Override
    public void onResp(BaseResp resp) {
        // Forward the result to the module via a package-scoped broadcast
        Intent i = new Intent();
        // errCode, type and msg are always sent; code is added only for auth responses and extMsg
        // only for mini program launches.
        i.putExtra("errCode", resp.errCode);
        i.putExtra("type", resp.getType());
        i.putExtra("msg", resp.errStr);
        if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            i.putExtra("code", ((SendAuth.Resp) resp).code);
        } else if (resp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            i.putExtra("extMsg", ((WXLaunchMiniProgram.Resp) resp).extMsg);
        }
        // Action and target package both come from getPackageName, so only this app's receivers
        // for "<package>.weixinshare" get it.
        i.setAction(getPackageName() + ".weixinshare");
        i.setPackage(getPackageName());
        sendBroadcast(i);
        // Logging only; the result has already been broadcast.
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                Log.v(TAG, "发送成功");
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                Log.v(TAG, "发送取消");
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                Log.v(TAG, "发送被拒绝");
                break;
            default:
                Log.v(TAG, "发送返回");
                break;
        }

        // Runs after every response, whatever its error code.
        finish();
    }


}
