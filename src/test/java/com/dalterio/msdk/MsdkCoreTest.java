/*
 * Drives MsdkCore the way a game calls it: init, login, switch, pay, exit, role and task reports,
 * extension calls, lifecycle forwarding and device ids. Each test checks the game callbacks
 * recorded by GameRecorder and what reached the SuperHelper and GMHelper APIs and the tracking
 * routes. setUp registers routes on the shared test server and resets static init and splash
 * state, so every test can run a new init without a splash delay. The MsdkCore gets a
 * GameLifeCycleLike proxy that records method names. Most tests call init() first, because calls
 * made before any doInit produce no callback.
 */
package com.dalterio.msdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.telephony.TelephonyManager;

import com.dalterio.framework.config.AppConfig;
import com.dalterio.framework.config.ExtraConfigHelper;
import com.dalterio.framework.config.InitDataStore;
import com.dalterio.msdk.init.InitDataCache;
import com.dalterio.msdk.init.SdkInitHandle;
import com.dalterio.msdk.core.SdkCore;
import com.dalterio.msdk.platform.api.GameLifeCycleLike;
import com.dalterio.module.trackcore.bean.DeviceActiveOuterClass$DeviceActive;
import com.dalterio.module.trackcore.bean.RoleOuterClass$Role;
import com.dalterio.module.trackcore.bean.Roletask$RoleTask;
import com.dalterio.stub.server.FacadeRoutes;
import com.dalterio.stub.server.TrackRoutes;
import com.dalterio.testing.TestSupport;
import com.qipa.gmsupersdk.base.GMHelper;
import com.qipa.gmsupersdk.constant.FunctionType;
import com.supersdk.presenter.SuperHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Each job of MsdkCore as a game calls it, against the channel and server stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class MsdkCoreTest {

    private Activity activity;
    private GameRecorder game;
    private MsdkCore msdk;
    /**
     * Names of the GameLifeCycleLike methods MsdkCore called, in call order. The proxy built in
     * setUp fills it.
     */
    private final List<String> gameLifeCycle = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        FacadeRoutes.register(TestSupport.server());
        // Sets the key the tracking routes pair with app id 10001, the app id getAppConfig reports
        // from the ini.
        TrackRoutes.appKey("10001", "example762key");
        // These flags are static and outlive each test. Without the reset a later doInit would
        // find init already started, or a splash could hold init back.
        SdkInitHandle.setInitStarted(false);
        SdkCore.splashTimingEnabled = false;
        SdkInitHandle.splashStartTime = 0;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        game = new GameRecorder();
        // The handler answers every interface call by adding the method's name to gameLifeCycle.
        msdk = new MsdkCore((GameLifeCycleLike) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{GameLifeCycleLike.class}, (proxy, method, args) -> gameLifeCycle.add(method.getName())));
    }

    private void init() throws Exception {
        msdk.doInit(activity, "client", game);
        // initSuccess must be the first line the game gets, before any other call.
        assertEquals("initSuccess", game.next());
    }

    private HashMap<String, String> role() {
        HashMap<String, String> role = new HashMap<>();
        role.put("serverId", "s1");
        role.put("serverName", "一区");
        role.put("roleId", "r9");
        role.put("roleName", "剑客");
        role.put("roleLevel", "12");
        // Left empty on purpose: the role calls hand the channel "0" for it.
        role.put("fightValue", "");
        role.put("vip", "3");
        role.put("partyName", "青云");
        return role;
    }

    static HashMap<String, String> payData() {
        HashMap<String, String> pay = new HashMap<>();
        pay.put("app_order_no", "G1");
        pay.put("order_money", "6.00");
        pay.put("app_subject", "60钻石");
        pay.put("role_id", "r9");
        pay.put("server_id", "s1");
        return pay;
    }

    @Test
    public void initReadsTheIniAndStoresTheServersConfig() throws Exception {
        // Cleared first, so the active event found below comes from this init.
        TrackRoutes.events.clear();
        init();
        assertEquals("https://gamesdk.vendor.example/sdk/v1/user/cch_login",
                InitDataStore.getInitData().getExtraConfig().getUserApiConfig().getCchLogin());
        assertEquals("https://gamesdk.vendor.example/sdk/v1/pay/paycenter", ExtraConfigHelper.payUrl);
        assertEquals("https://gamesdk.vendor.example/sdk/v1/pay/create_order", ExtraConfigHelper.prepareOrderUrl);
        assertFalse(AppConfig.isSandbox(activity));
        // Init forwards the activity's create step to the channel API under this name.
        assertTrue(SuperHelper.geApi().calls.contains("activity_creat"));
        // A non-empty cache means the init reply has been received and stored.
        GameRecorder.await(() -> !InitDataCache.getInstance().loadInitData(activity).isEmpty());
        // Tracking starts with the ini's ids: the device's active event, signed with its app key.
        GameRecorder.await(() -> tracked("active") != null && tracked("active").code == 200);
        // 762 is the channel id getAppConfig reads from the ini. It reaches the active event's
        // basic info.
        assertEquals(762, ((DeviceActiveOuterClass$DeviceActive) tracked("active").data).getBasic().getCchId());
    }

    /** The last event the data-collect stand-in took under that name. */
    private static TrackRoutes.Event tracked(String event) {
        TrackRoutes.Event last = null;
        for (TrackRoutes.Event e : TrackRoutes.events) {
            // Keeps replacing the match, so the latest event with that name wins. The result is
            // null when none matched.
            last = e.event.equals(event) ? e : last;
        }
        return last;
    }

    /** Waits for the role event with that action (create 1, enter 0, level up 2, update 3). */
    private void awaitRole(int action) throws Exception {
        GameRecorder.await(() -> tracked("role") != null
                && ((RoleOuterClass$Role) tracked("role").data).getActionValue() == action);
        // getSdkUserUid is a string of digits here, so parseInt compares it with the int uid in
        // the event.
        assertEquals(Integer.parseInt(msdk.getSdkUserUid()), ((RoleOuterClass$Role) tracked("role").data).getUid());
    }

    @Test
    public void callsBeforeInitOnlyLogUntilInitIsDone() throws Exception {
        // None of these four calls produces a game callback while init has not run.
        msdk.userLogin(activity);
        msdk.userSwitch(activity);
        msdk.userPay(activity, payData());
        msdk.doExitGame(activity);
        assertTrue(game.calls.isEmpty());
        init();
        msdk.userLogin(activity);
        // After init, the same login call now answers the game.
        assertTrue(game.next().startsWith("loginSuccess"));
    }

    @Test
    public void loginAndSwitchGiveTheServersUidAndToken() throws Exception {
        init();
        msdk.userSwitch(activity);
        String switched = game.next();
        // uid is digits and token is 32 lower-case hex characters, for example "switchSuccess 42 "
        // followed by the token.
        assertTrue(switched, switched.matches("switchSuccess \\d+ [0-9a-f]{32}"));
        msdk.userLogin(activity);
        String login = game.next();
        // The line reads "loginSuccess uid token", so index 1 is the uid and index 2 the token.
        String uid = login.split(" ")[1];
        assertEquals("the same channel user, the same uid", switched.split(" ")[1], uid);
        assertEquals(uid, msdk.getSdkUserUid());
        // The login token is the one AppConfig stores as the access token.
        assertEquals(login.split(" ")[2], AppConfig.getAccessToken(activity));
        // Switching while logged in only logs out at the channel.
        msdk.userSwitch(activity);
        assertEquals("logoutSuccess", game.next());
    }

    @Test
    public void payCreatesTheOrderAndTheChannelAnswers() throws Exception {
        init();
        msdk.userLogin(activity);
        // Drops the login line, so the next line read is the pay result.
        game.next();
        msdk.userPay(activity, payData());
        String unpaid = game.next();
        // By default the channel reports the first pay as unpaid. The failure carries a
        // 20-hex-character order number.
        assertTrue(unpaid, unpaid.matches("payFail unpaid: [0-9a-f]{20}"));
        assertEquals("60钻石", SuperHelper.geApi().lastPay.getGood_name());
        // The "6.00" order money reaches the channel as the float 6.0.
        assertEquals(6.0f, SuperHelper.geApi().lastPay.getMoney(), 0.001);
        // Only the next pay is answered as paid.
        SuperHelper.geApi().setNextPayPaid(true);
        msdk.userPay(activity, payData());
        assertEquals("paySuccess", game.next());
    }

    @Test
    public void exitConfirmsOrCancels() throws Exception {
        init();
        msdk.doExitGame(activity);
        assertEquals("exitSuccess", game.next());
        // Only the next exit request is cancelled, which reaches the game as exitFail.
        SuperHelper.geApi().setNextExitCancel(true);
        msdk.doExitGame(activity);
        assertEquals("exitFail", game.next());
    }

    @Test
    public void channelMenuLogoutReachesTheGame() throws Exception {
        init();
        // The logout starts in the channel's own menu, not from a game call.
        SuperHelper.geApi().menuLogout();
        assertEquals("logoutSuccess", game.next());
    }

    @Test
    public void extendsApiOpensTheThreeStores() throws Exception {
        init();
        // Parallel arrays: each extend_api_type is matched with the store expected to open. An
        // empty type and an unknown type open nothing, so null is expected.
        String[] types = {"762_open_gm_store", "762_open_resource_store", "762_open_super_discount", "", "762_unknown"};
        FunctionType[] opened = {FunctionType.GMStore, FunctionType.ResourcesStore, FunctionType.SuperDiscount, null, null};
        for (int i = 0; i < types.length; i++) {
            // Reset before each call, so null afterwards means this call opened nothing and not
            // that an earlier value stayed.
            GMHelper.geApi().lastOpened = null;
            Bundle bundle = new Bundle();
            bundle.putString("extend_api_type", types[i]);
            msdk.callExtendsAPI(bundle);
            // The type string is the assertion message, so a failure names the case.
            assertEquals(types[i], opened[i], GMHelper.geApi().lastOpened);
        }
    }

    @Test
    public void roleCallsReachTheChannelAndTracking() throws Exception {
        init();
        msdk.userLogin(activity);
        game.next();
        // Cleared after login, so awaitRole only sees role events from these calls.
        TrackRoutes.events.clear();
        msdk.roleCreate(role());
        // The channel role type follows the call: createrole, then enterserver and levelup below.
        assertEquals("createrole", SuperHelper.geApi().lastData.getRole_type());
        assertEquals("0", SuperHelper.geApi().lastData.getPower_value());
        // Action codes match awaitRole's note: create 1, enter 0, level up 2, update 3.
        awaitRole(1);
        msdk.roleEnterGame(role());
        assertEquals("enterserver", SuperHelper.geApi().lastData.getRole_type());
        awaitRole(0);
        msdk.roleUpgrade(role());
        assertEquals("levelup", SuperHelper.geApi().lastData.getRole_type());
        assertEquals("r9", SuperHelper.geApi().lastData.getRole_id());
        awaitRole(2);
        // roleUpdate is checked only through tracking. No channel role type is asserted for it.
        msdk.roleUpdate(role());
        awaitRole(3);
        // Only checked to run without an exception. Nothing it sends is asserted here.
        msdk.submitExtendsInfo("guide", role());
    }

    @Test
    public void roleTaskGoesToTracking() throws Exception {
        init();
        msdk.userLogin(activity);
        game.next();
        HashMap<String, String> task = role();
        task.put("taskParentId", "main");
        task.put("taskId", "t7");
        task.put("taskName", "新手任务");
        msdk.submitRoleTask(task);
        // Waits for the task with id t7 in particular, not just any roleTask event.
        GameRecorder.await(() -> tracked("roleTask") != null && ((Roletask$RoleTask) tracked("roleTask").data).getTaskId().equals("t7"));
        assertEquals(Integer.parseInt(msdk.getSdkUserUid()), ((Roletask$RoleTask) tracked("roleTask").data).getUid());
    }

    @Test
    public void lifecycleIsForwardedToThePlatformAndTheGame() throws Exception {
        init();
        // Clears the calls init made, such as activity_creat, so only the calls below are
        // compared.
        SuperHelper.geApi().calls.clear();
        msdk.onStart();
        msdk.onResume();
        msdk.onPause();
        msdk.onStop();
        msdk.onRestart();
        msdk.onDestroy();
        msdk.onActivityResult(1, Activity.RESULT_OK, null);
        msdk.onNewIntent(new Intent());
        msdk.onConfigurationChanged(new Configuration());
        msdk.onRequestPermissionsResult(2, new String[]{"p"}, new int[]{0});
        msdk.onWindowFocusChanged(true);
        // Ten calls reach the channel, in the order made. onWindowFocusChanged adds nothing to
        // this list.
        assertEquals(List.of("activity_start", "activity_resume", "activity_pause", "activity_stop", "activity_restart",
                "activity_destroy", "activity_Result", "activity_newIntent", "activity_configurationChanged",
                "activity_RequestPermissionsResult"), SuperHelper.geApi().calls);
        // The game's lifecycle gets only the six activity steps from onStart to onDestroy.
        assertEquals(List.of("onStart", "onResume", "onPause", "onStop", "onRestart", "onDestroy"), gameLifeCycle);
    }

    @Test
    public void appConfigAndDeviceIds() {
        // No init runs in this test, so these values come from the ini alone.
        assertEquals("10001", msdk.getAppConfig(activity).getAppId());
        assertEquals("762", msdk.getAppConfig(activity).getCchId());
        assertEquals("com.dalterio.msdk.platform.QiPaSDK", msdk.getAppConfig(activity).getPlatform());
        String deviceId = msdk.getSdkDev(activity);
        assertFalse(deviceId.isEmpty());
        // Two calls give the same device id, so it is stable.
        assertEquals(deviceId, msdk.getSdkDev(activity));
        // The MAC is six lower-case hex pairs joined by colons.
        assertTrue(msdk.getSdkMac(activity), msdk.getSdkMac(activity).matches("([0-9a-f]{2}:){5}[0-9a-f]{2}"));
        // Without READ_PHONE_STATE the IMEI comes back as an empty string.
        assertEquals("", msdk.getSdkIMEI(activity));
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // Once the permission is granted, the IMEI comes from the shadow TelephonyManager.
        shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).setImei("865000000000001");
        assertEquals("865000000000001", msdk.getSdkIMEI(activity));
    }
}
