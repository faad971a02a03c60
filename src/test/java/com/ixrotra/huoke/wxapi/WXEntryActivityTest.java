/*
 * Checks under Robolectric how WXEntryActivity reacts to each kind of message WeChat can deliver,
 * starting it with intents that WeChat.intentFor encodes through the WeChat SDK. A response is
 * expected to produce exactly one broadcast to this app, with errCode, type and that type's own
 * fields as extras, and to finish the screen. A mini-program message is expected to reach the
 * UzWx.miniToApp callback instead of a broadcast. Each test collects callback JSON in delivered
 * and reads the shadow application's record of sent broadcasts.
 */
package com.ixrotra.huoke.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.GetMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;
import com.uzmap.pkg.uzmodules.uzWx.UzWx;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /**
     * Receives each JSON that the UZModuleContext stub is handed. JUnit builds a new test instance
     * per method, so the list starts empty in every test.
     */
    private final List<JSONObject> delivered = new ArrayList<>();

    @After
    public void unregister() {
        // miniToApp is static and outlives the test instance. Without this reset, a callback
        // registered in one test would receive the next test's mini-program messages.
        UzWx.miniToApp = null;
    }

    @Test
    public void signInResultIsBroadcastToThisAppAndTheScreenFinishes() {
        SendAuth.Resp resp = new SendAuth.Resp();
        // errStr travels through the bundle and is expected back under the extra name msg.
        resp.errStr = "ok";
        resp.code = "auth-code";
        WXEntryActivity activity = start(WeChat.intentFor(resp)).get();

        Intent result = onlyBroadcast();
        assertEquals("com.ixrotra.huoke.weixinshare", result.getAction());
        assertEquals("com.ixrotra.huoke", result.getPackage());
        // errCode is never set, so its default must equal ERR_OK. The -1 fallback would expose a
        // missing extra.
        assertEquals(BaseResp.ErrCode.ERR_OK, result.getIntExtra("errCode", -1));
        // type is not set by the test; it is the command that the Resp subclass reports, and it is
        // what tells the kinds of result apart.
        assertEquals(ConstantsAPI.COMMAND_SENDAUTH, result.getIntExtra("type", -1));
        assertEquals("ok", result.getStringExtra("msg"));
        assertEquals("auth-code", result.getStringExtra("code"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void miniProgramLaunchResultCarriesExtMsg() {
        WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
        resp.extMsg = "{\"from\":\"mini\"}";
        start(WeChat.intentFor(resp));

        Intent result = onlyBroadcast();
        assertEquals(ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM, result.getIntExtra("type", -1));
        // extMsg is expected verbatim as a string, not parsed as JSON.
        assertEquals("{\"from\":\"mini\"}", result.getStringExtra("extMsg"));
    }

    @Test
    public void cancelledShareCarriesItsCodeAndTypeOnlyAndTheScreenStillFinishes() {
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        WXEntryActivity activity = start(WeChat.intentFor(resp)).get();

        Intent result = onlyBroadcast();
        // The fallback 0 differs from ERR_USER_CANCEL, so a missing extra fails the check instead
        // of passing by accident.
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, result.getIntExtra("errCode", 0));
        assertEquals(ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX, result.getIntExtra("type", -1));
        // A share result must carry only the common extras, never the sign-in code or the launch
        // extMsg.
        assertFalse(result.hasExtra("code"));
        assertFalse(result.hasExtra("extMsg"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void miniProgramMessageReachesTheRegisteredCallback() throws Exception {
        UzWx.miniToApp = new UZModuleContext(delivered::add);
        start(WeChat.intentFor(WeChat.miniProgramMessage("{\"page\":1}")));

        assertEquals(1, delivered.size());
        // The mini-program's extInfo must arrive unchanged under the key app_params.
        assertEquals("{\"page\":1}", delivered.get(0).getString("app_params"));
        assertTrue(broadcasts().isEmpty());
    }

    @Test
    public void otherRequestsAndMessagesWithoutACallbackAreDroppedQuietly() {
        UzWx.miniToApp = new UZModuleContext(delivered::add);
        // A request that is not a mini-program message must not reach the callback, even when one
        // is registered.
        start(WeChat.intentFor(new GetMessageFromWX.Req()));
        assertTrue(delivered.isEmpty());

        UzWx.miniToApp = null;
        WXEntryActivity activity = start(WeChat.intentFor(WeChat.miniProgramMessage("{}"))).get();
        // With no callback, the message is dropped and the screen stays open. The broadcast check
        // below covers both starts in this test.
        assertFalse(activity.isFinishing());
        assertTrue(broadcasts().isEmpty());
    }

    @Test
    public void secondIntentIsHandledAndBecomesTheScreensIntent() {
        UzWx.miniToApp = new UZModuleContext(delivered::add);
        ActivityController<WXEntryActivity> screen = start(WeChat.intentFor(WeChat.miniProgramMessage("{}")));
        Intent second = WeChat.intentFor(new SendMessageToWX.Resp());
        // newIntent runs the activity's new-intent path on the already running screen, after the
        // first message was delivered to the callback.
        screen.newIntent(second);

        assertEquals(1, delivered.size());
        assertEquals(ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX, onlyBroadcast().getIntExtra("type", -1));
        // getIntent must return the very object that was passed in, so the activity has to adopt
        // the new intent rather than keep the first.
        assertSame(second, screen.get().getIntent());
        assertTrue(screen.get().isFinishing());
    }

    private static ActivityController<WXEntryActivity> start(Intent intent) {
        // setup() drives create, start, resume and visible, so the intent is handled before this
        // returns.
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
    }

    private static List<Intent> broadcasts() {
        return shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
    }

    private static Intent onlyBroadcast() {
        // Exactly one broadcast is allowed; a duplicate or a missing one fails here.
        assertEquals(1, broadcasts().size());
        return broadcasts().get(0);
    }
}
