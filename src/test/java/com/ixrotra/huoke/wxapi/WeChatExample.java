/*
 * Runs four WeChat deliveries in turn against a fresh WXEntryActivity each time. It registers a
 * receiver for the app's package name plus .weixinshare, which prints the action and every extra
 * of each broadcast, and sets a miniToApp callback that prints the JSON it gets. Each send sets up
 * a new activity with the given intent and then drains the main looper, so the printed results
 * appear under the delivery that caused them. Values not given as system properties fall back to
 * the defaults in the code.
 */
package com.ixrotra.huoke.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;
import com.uzmap.pkg.uzmodules.uzWx.UzWx;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: plays WeChat, which opens WXEntryActivity with a sign-in result, a
 * mini-program launch result, a share result and a mini-program message, and prints what reaches
 * the app. Values: -Dcode, -DextMsg, -DshareErrCode, -DextInfo.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatExample {

    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        // What the app's WeChat module does: listen for results and register for mini-program messages.
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                StringBuilder line = new StringBuilder("broadcast " + intent.getAction());
                for (String key : intent.getExtras().keySet()) {
                    line.append(' ').append(key).append('=').append(intent.getExtras().get(key));
                }
                System.out.println(line);
            }
        }, new IntentFilter(app.getPackageName() + ".weixinshare"), Context.RECEIVER_NOT_EXPORTED);
        UzWx.miniToApp = new UZModuleContext(json -> System.out.println("miniToApp " + json));

        SendAuth.Resp signIn = new SendAuth.Resp();
        signIn.code = System.getProperty("code", "sign-in-code");
        send("sign-in result", WeChat.intentFor(signIn));

        WXLaunchMiniProgram.Resp launch = new WXLaunchMiniProgram.Resp();
        launch.extMsg = System.getProperty("extMsg", "{\"from\":\"mini-program\"}");
        send("mini-program launch result", WeChat.intentFor(launch));

        SendMessageToWX.Resp share = new SendMessageToWX.Resp();
        // Integer.getInteger parses the property as an int; if it is absent or not a number (for
        // example -DshareErrCode=abc), ERR_OK is used.
        share.errCode = Integer.getInteger("shareErrCode", BaseResp.ErrCode.ERR_OK);
        send("share result", WeChat.intentFor(share));

        String extInfo = System.getProperty("extInfo", "{\"page\":\"home\"}");
        send("mini-program message", WeChat.intentFor(WeChat.miniProgramMessage(extInfo)));
    }

    private static void send(String what, Intent intent) {
        System.out.println("WeChat sends a " + what);
        Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
        // Runs everything posted to the main looper, including receiver callbacks for broadcasts
        // the activity sent. The printed lines therefore follow this delivery's header rather than
        // a later one.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
