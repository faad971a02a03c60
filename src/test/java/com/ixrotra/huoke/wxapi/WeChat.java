/*
 * Builds the launch intent for WXEntryActivity the way WeChat does. The SDK's own
 * MMessageActV2.send encodes a request or response bundle and starts the target app, and the
 * started intent is then caught from the Robolectric shadow application. The two package-visible
 * intentFor overloads differ only in which toBundle they call, and both funnel into the private
 * one.
 */
package com.ixrotra.huoke.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

import org.robolectric.RuntimeEnvironment;

/** Does WeChat's part: makes the intent with which WeChat hands a message to the app's WXEntryActivity. */
final class WeChat {

    private WeChat() {
    }

    static Intent intentFor(BaseResp resp) {
        Bundle message = new Bundle();
        resp.toBundle(message);
        return intentFor(message);
    }

    static Intent intentFor(BaseReq req) {
        Bundle message = new Bundle();
        req.toBundle(message);
        return intentFor(message);
    }

    /** A mini-program's message to the app, as WeChat shows it: extInfo in a WXAppExtendObject. */
    static ShowMessageFromWX.Req miniProgramMessage(String extInfo) {
        WXAppExtendObject object = new WXAppExtendObject();
        object.extInfo = extInfo;
        ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
        req.message = new WXMediaMessage(object);
        return req;
    }

    private static Intent intentFor(Bundle message) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        // Addresses the message to the test application's own package, so send targets this app's
        // entry activity.
        args.targetPkgName = app.getPackageName();
        args.content = "weixin://sendresp";
        args.bundle = message;
        MMessageActV2.send(app, args);
        // send starts an activity instead of returning an intent. Robolectric records it rather
        // than launching it, and this pops the most recent one.
        Intent intent = shadowOf(app).getNextStartedActivity();
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        return intent;
    }
}
