/*
 * Tests the rules around init: each bad init reply and the onInitFail message it gives, a missing
 * ini, three attempts before falling back to the cached and then the shipped config, the splash's
 * timing, forced and optional updates, the init notice, and pay failures from the order reply.
 * setUp resets static init and splash state and turns firstLaunch off, so no splash shows unless a
 * test asks for one. initReply and initData replace the server's /sdk/v1/init route, and each
 * test's doInit uses a new MsdkCore with the same GameRecorder.
 */
package com.dalterio.msdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import com.dalterio.framework.config.InitDataStore;
import com.dalterio.framework.utils.ResponseDecoder;
import com.dalterio.module.common.SplashDialog;
import com.dalterio.msdk.core.SdkCore;
import com.dalterio.msdk.init.InitDataCache;
import com.dalterio.msdk.init.SdkInitHandle;
import com.dalterio.open.main.OpenHttpUtils;
import com.dalterio.stub.server.FacadeRoutes;
import com.dalterio.stub.server.StubServer;
import com.dalterio.stub.server.TrackRoutes;
import com.dalterio.testing.TestSupport;
import com.supersdk.presenter.SuperHelper;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.net.ServerSocket;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

/** The rules init, login and pay rest on: the init reply and its failures, retries and fallbacks, the splash, the update, pay data. */
@RunWith(RobolectricTestRunner.class)
public class SdkInitRulesTest {

    private StubServer server;
    private Activity activity;
    private GameRecorder game;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.server();
        FacadeRoutes.register(server);
        TrackRoutes.appKey("10001", "example762key");
        SdkInitHandle.setInitStarted(false);
        // firstLaunch off keeps the splash out of tests that do not turn it on themselves.
        SdkInitHandle.firstLaunch = false;
        SdkCore.splashTimingEnabled = false;
        SdkInitHandle.splashStartTime = 0;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        game = new GameRecorder();
    }

    /**
     * Returns the first callback line this init produced.
     */
    private String init(Context context) throws Exception {
        new MsdkCore().doInit(context, "client", game);
        return game.next();
    }

    private void initReply(String body) {
        // Every later init request gets exactly this body until the route is replaced again.
        server.route("/sdk/v1/init", request -> body);
    }

    /** The stand-in's config with one key of its data replaced. */
    private void initData(String key, JSONObject value) {
        server.route("/sdk/v1/init", request -> {
            // Builds the normal reply and replaces one key of its data, so everything else still
            // parses.
            JSONObject reply = new JSONObject(FacadeRoutes.init(request));
            return reply.put("data", reply.getJSONObject("data").put(key, value)).toString();
        });
    }

    @Test
    public void initReplyFailuresEndInOnInitFail() throws Exception {
        initReply("{\"code\":500,\"msg\":\"busy\",\"data\":\"\"}");
        // A non-200 code fails with both the code and the server's msg in the message.
        assertEquals("initFail sdk init fail code -->500 . server error, msg --> busy", init(activity));
        initReply("{\"code\":200,\"data\":{}}");
        // A data object without the expected keys fails as a data parse error.
        assertTrue(init(activity).startsWith("initFail sdk init fail. data parse exception"));
        initReply("{\"code\":200,\"msg\":\"ok\",\"data\":\"\"}");
        // An empty data string fails at the update step instead.
        assertTrue(init(activity).startsWith("initFail sdk init fail. update data parse exception"));
        initReply("{\"code\":200,\"msg\":\"ok\",\"data\":\"not json\"}");
        // Data that is not JSON is a data parse error again.
        assertTrue(init(activity).startsWith("initFail sdk init fail. data parse exception"));
        // No ini, no ids: init fails before any request.
        Context noIni = new ContextWrapper(activity) {
            @Override
            public AssetManager getAssets() {
                // With no assets the ini cannot be read.
                return null;
            }
        };
        MsdkCore msdk = new MsdkCore();
        msdk.doInit(noIni, "client", game);
        // Fails with the ini message. The failing server path is not reached.
        assertEquals("initFail 初始化失败，请检查sjoys_app.ini相关配置！", game.next());
        // The game has given its callback: a call before init is refused there.
        msdk.userLogin(activity);
        // The callback was handed over even though init failed, so login answers with a refusal. A
        // call before any doInit gets no answer at all.
        assertEquals("loginFail sdk not init.", game.next());
    }

    @Test
    public void unreachableServerIsTriedThreeTimesThenTheCacheThenTheShippedConfig() throws Exception {
        assertEquals("initSuccess", init(activity));
        GameRecorder.await(() -> !InitDataCache.getInstance().loadInitData(activity).isEmpty());
        // The id of the live reply, which the cached fallback must bring back.
        String liveId = new JSONObject(ResponseDecoder.decode(activity, InitDataStore.getInitData().getRawResponse())).getString("id");
        AtomicInteger attempts = new AtomicInteger();
        // Port 0 picks a free port. The handler answers every request with 503 and no body, and
        // counts only init requests.
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        failing.createContext("/", exchange -> {
            if (exchange.getRequestURI().getPath().equals("/sdk/v1/init")) {
                attempts.incrementAndGet();
            }
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        failing.start();
        try {
            // Points the SDK's API base at the failing server.
            System.setProperty(OpenHttpUtils.API_BASE_PROPERTY, "http://127.0.0.1:" + failing.getAddress().getPort());
            assertEquals("initSuccess", init(activity));
            // One request plus two retries, then the SDK stops asking.
            assertEquals("the first request and two retries", 3, attempts.get());
            // After the retries, init uses the cached live reply and still succeeds.
            assertEquals(liveId, new JSONObject(ResponseDecoder.decode(activity, InitDataStore.getInitData().getRawResponse())).getString("id"));
            // Unreachable, with nothing cached: the config the SDK ships.
            int closedPort;
            // Opens and closes a socket to get a port with nothing listening, so connections are
            // refused.
            try (ServerSocket socket = new ServerSocket(0)) {
                closedPort = socket.getLocalPort();
            }
            System.setProperty(OpenHttpUtils.API_BASE_PROPERTY, "http://127.0.0.1:" + closedPort);
            // Empties the cache, so the only thing left is the config the SDK ships.
            InitDataCache.getInstance().saveInitData(activity, "");
            assertEquals("initSuccess", init(activity));
            assertEquals("shipped", new JSONObject(ResponseDecoder.decode(activity, InitDataStore.getInitData().getRawResponse())).getString("id"));
        } finally {
            failing.stop(0);
            // Puts the base back on the shared server for later tests.
            System.setProperty(OpenHttpUtils.API_BASE_PROPERTY, server.base());
        }
    }

    @Test
    public void splashStaysItsMinimumTimeOnceAndClosesAtOnceWithoutTiming() throws Exception {
        // First launch with timing on and an empty cache, so the splash shows and init must fetch.
        SdkInitHandle.firstLaunch = true;
        SdkCore.splashTimingEnabled = true;
        InitDataCache.getInstance().saveInitData(activity, "");
        new MsdkCore().doInit(activity, "client", game);
        Dialog splash = ShadowDialog.getLatestDialog();
        assertTrue(splash instanceof SplashDialog && splash.isShowing());
        // The reply is in (it is being cached) but the splash holds parsing back.
        TestSupport.await(() -> !InitDataCache.getInstance().loadInitData(activity).isEmpty());
        // The reply is cached, but no callback has come yet and the splash still shows.
        assertTrue(game.calls.isEmpty() && splash.isShowing());
        // 2000 ms of looper time is past the splash's minimum, so it closes and init goes on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertFalse(splash.isShowing());
        assertEquals("initSuccess", game.next());
        // Once per process: the next init shows none.
        SdkInitHandle.setInitStarted(false);
        assertEquals("initSuccess", init(activity));
        // The latest dialog is still the first splash, so the second init showed none.
        assertEquals(splash, ShadowDialog.getLatestDialog());
        // Without timing a first splash closes as soon as the reply is in.
        SdkInitHandle.setInitStarted(false);
        SdkInitHandle.firstLaunch = true;
        SdkCore.splashTimingEnabled = false;
        SdkInitHandle.splashStartTime = 0;
        new MsdkCore().doInit(activity, "client", game);
        // Three lines: the two earlier initSuccess lines and this init's.
        TestSupport.await(() -> game.calls.size() == 3);
        // Without timing the splash has already closed by the time init answers.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void forcedUpdateHoldsInitAndANonForcedOneLetsItGoOn() throws Exception {
        // The update flow runs with external storage reported as mounted.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // state "1" marks the update as forced.
        initData("update", new JSONObject().put("state", "1").put("desc", "新版本").put("update_url", "https://dl.vendor.example/game.apk"));
        new MsdkCore().doInit(activity, "client", game);
        GameRecorder.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // A forced update hides the negative button, so it cannot be skipped.
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent download = shadowOf(activity).getNextStartedActivity();
        // The positive button starts an activity whose data is the update URL.
        assertEquals("https://dl.vendor.example/game.apk", download.getDataString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(dialog.isShowing());
        // Two seconds later the dialog is still up and the game has had no callback, so init is
        // held.
        assertTrue(game.calls.isEmpty());

        SdkInitHandle.setInitStarted(false);
        // state "0" is an update the player may skip.
        initData("update", new JSONObject().put("state", "0").put("desc", "新版本").put("update_url", "https://dl.vendor.example/game.apk"));
        new MsdkCore().doInit(activity, "client", game);
        // Waits until a new dialog replaces the forced one.
        GameRecorder.await(() -> ShadowDialog.getLatestDialog() != dialog);
        AlertDialog later = (AlertDialog) ShadowDialog.getLatestDialog();
        // The negative button closes the dialog and lets init finish.
        later.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertFalse(later.isShowing());
        assertEquals("initSuccess", game.next());
    }

    @Test
    public void initNoticeShowsWithoutHoldingInit() throws Exception {
        // An init notice with state "1" and a page address.
        initData("dialog", new JSONObject().put("init", new JSONObject().put("state", "1").put("url", "https://gamesdk.vendor.example/web/notice")));
        // Init succeeds while the notice is open.
        assertEquals("initSuccess", init(activity));
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        // The back key does not close it.
        notice.onBackPressed();
        assertTrue("a forced notice closes only by its button", notice.isShowing());
    }

    @Test
    public void payFailsOnARefusedOrderAndOnUnreadableChannelData() throws Exception {
        MsdkCore msdk = new MsdkCore();
        msdk.doInit(activity, "client", game);
        assertEquals("initSuccess", game.next());
        msdk.userLogin(activity);
        game.next();
        java.util.HashMap<String, String> pay = MsdkCoreTest.payData();
        pay.remove("role_id");
        msdk.userPay(activity, pay);
        // A missing role_id fails the pay with this message.
        assertEquals("payFail role_id is empty", game.next());
        // The order reply's channel data holds only game_order_sn, which the SDK cannot use as pay
        // data.
        server.route("/sdk/v1/pay/cch_create_order", request -> StubServer.reply(200, "ok",
                new JSONObject().put("order_cch_data", new JSONObject().put("game_order_sn", "o1").toString())));
        msdk.userPay(activity, MsdkCoreTest.payData());
        assertEquals("payFail 渠道支付参数解析失败", game.next());
        // count is the one optional field: 1 when the order leaves it out.
        server.route("/sdk/v1/pay/cch_create_order", request -> {
            JSONObject data = new JSONObject(FacadeRoutes.channelOrder(request)).getJSONObject("data");
            // Takes the normal channel order and sets count to JSON null.
            JSONObject cchData = new JSONObject(data.getString("order_cch_data")).put("count", JSONObject.NULL);
            return StubServer.reply(200, "ok", data.put("order_cch_data", cchData.toString()));
        });
        msdk.userPay(activity, MsdkCoreTest.payData());
        assertTrue(game.next().startsWith("payFail unpaid: "));
        // A missing count reaches the channel as 1.
        assertEquals(1, SuperHelper.geApi().lastPay.getCount());
    }
}
