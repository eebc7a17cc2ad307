/*
 * Tests the IUserManager that kxMyApplication registered, read from UserManager when the test
 * object is built. The test registers itself on the default EventBus, records each kxEventBusBean
 * type in seen, then runs onEvent, so a test can capture state at the moment an event is
 * delivered. Push and mini-program calls are observed through the log lines written under
 * PushService.TAG and UniAppManager.TAG, and ShadowLog is cleared before each test. tearDown logs
 * out, unregisters and stops the server, so UserManager's singleton state does not carry into the
 * next test.
 */
package com.caldedor.app.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;

import com.caldedor.app.kxHomeActivity;
import com.caldedor.app.kxLoginActivity;
import com.commonlib.annotation.NetRequest;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.entity.UserEntity;
import com.commonlib.entity.eventbus.kxEventBusBean;
import com.commonlib.manager.UserManager;
import com.devicepush.PushService;
import com.google.gson.Gson;
import com.hjy.uniapp.UniAppManager;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Each job runs through the session handler that the app registered at start.
 */
@RunWith(RobolectricTestRunner.class)
public class WaquanUserManagerImplTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final UserManager.IUserManager handler = UserManager.getInstance().getUserManager();
    /** What had happened when each event arrived, in order. */
    private final List<String> seen = new ArrayList<>();
    /**
     * A no-op by default. Tests replace it to record extra state at the moment an event arrives.
     */
    private Runnable onEvent = () -> { };
    private final MockWebServer server = new MockWebServer();

    /**
     * With EventBus's default posting thread mode, this runs synchronously on the thread that
     * posts. That is why seen shows where the event fell among the handler's steps.
     */
    @Subscribe
    public void onEvent(kxEventBusBean event) {
        seen.add(event.getType());
        onEvent.run();
    }

    @Before
    public void setUp() {
        // Registration must come before the handler is called, or its events are missed. tearDown
        // unregisters, so the default bus does not keep old test instances.
        EventBus.getDefault().register(this);
        ShadowLog.clear();
    }

    @After
    public void tearDown() throws Exception {
        EventBus.getDefault().unregister(this);
        // Clears the singleton user, so the next test starts logged out.
        UserManager.getInstance().logout();
        server.shutdown();
    }

    private static UserEntity logIn(String uid) {
        UserEntity entity = new UserEntity();
        // uid has no setter, so Gson sets it by reflection from a small JSON object.
        entity.setUserinfo(new Gson().fromJson("{\"uid\":\"" + uid + "\"}", UserEntity.UserInfo.class));
        UserManager.getInstance().setUserEntity(entity);
        return entity;
    }

    /**
     * Keeps only the message text, in the order logged.
     */
    private static List<String> logged(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void onLoginBindsPushReturnsHomeAndFinishes() {
        UserEntity entity = logIn("u1");
        kxLoginActivity page = Robolectric.buildActivity(kxLoginActivity.class).setup().get();

        // The handler returns false here. The checks below expect the alias set to u1, the home
        // page started with CLEAR_TOP, and the login page finishing.
        assertFalse(handler.onLogin(page, entity));

        assertEquals(List.of("setAlias u1"), logged(PushService.TAG));
        // getNextStartedActivity removes the intent it returns, so each started activity can be
        // read only once.
        Intent home = shadowOf(page).getNextStartedActivity();
        assertEquals(kxHomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(page.isFinishing());
    }

    @Test
    public void onLogoutUnbindsPushForTheUserThenClearsIt() {
        logIn("u2");

        handler.onLogout();

        // The alias removed is u2, so the push unbind ran while the user was still set. The next
        // assertion then expects the user cleared.
        assertEquals(List.of("deleteAlias u2"), logged(PushService.TAG));
        assertFalse(UserManager.getInstance().isLogin());
        assertEquals(List.of("logout"), logged(UniAppManager.TAG));
    }

    @Test
    public void reLoginPostsLoginOutThenOpensLogin() {
        kxLoginActivity page = Robolectric.buildActivity(kxLoginActivity.class).setup().get();
        // peekNextStartedActivity does not remove the intent, so the getNextStartedActivity call
        // below still finds the login intent.
        onEvent = () -> seen.add(shadowOf(page).peekNextStartedActivity() == null ? "not opened yet" : "opened");

        handler.reLogin(page);

        // "login_out" was posted, and when it was delivered the login page had not been started
        // yet, so the event comes before navigation.
        assertEquals(List.of("login_out", "not opened yet"), seen);
        assertEquals(kxLoginActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());

        kxHomeActivity home = Robolectric.buildActivity(kxHomeActivity.class).setup().get();
        handler.reLogin(home);
        // With a home page as context, the login page still opens, but the home page is not
        // finished.
        assertFalse(home.isFinishing());
        assertEquals(kxLoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        handler.reLogin(app);
        Intent login = shadowOf(app).getNextStartedActivity();
        assertEquals(kxLoginActivity.class.getName(), login.getComponent().getClassName());
        // An Application context cannot start a page in its own task, so the login intent must
        // carry FLAG_ACTIVITY_NEW_TASK.
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void refreshUserInfoReplacesOnlyTheUserinfo() throws Exception {
        // The reply is queued before start. MockWebServer serves queued replies in order once it
        // is listening.
        server.enqueue(new MockResponse().setBody("{\"uid\":\"u4\"}"));
        server.start(InetAddress.getLoopbackAddress(), 0);
        RequestAspect.aspectOf().setHost(NetRequest.MODULE_APP, "http://" + server.getHostName() + ":" + server.getPort());
        UserEntity entity = logIn("u3");
        // Records the uid held at the moment the event is delivered, so the update must happen
        // before the event is posted.
        onEvent = () -> seen.add(UserManager.getInstance().getUserEntity().getUserinfo().getUid());

        handler.refreshUserInfo();

        assertEquals("/api/user/index", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        long end = System.currentTimeMillis() + 5000;
        // The same polling as RequestManagerTest's await. The reply callback runs only when the
        // main looper is idled.
        while (seen.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(2);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The event is USER_CHANGE, and by then the uid already reads u4 from the reply.
        assertEquals(List.of("USER_CHANGE", "u4"), seen);
        // assertSame checks that the UserEntity object is kept and only its userinfo is replaced.
        assertSame(entity, UserManager.getInstance().getUserEntity());
    }

    @Test
    public void refreshUserInfoSendsNothingWhenLoggedOut() throws Exception {
        server.start(InetAddress.getLoopbackAddress(), 0);
        RequestAspect.aspectOf().setHost(NetRequest.MODULE_APP, "http://" + server.getHostName() + ":" + server.getPort());

        handler.refreshUserInfo();

        // A 300 ms wait that returns null means no request was sent while logged out.
        assertNull(server.takeRequest(300, TimeUnit.MILLISECONDS));
    }
}
