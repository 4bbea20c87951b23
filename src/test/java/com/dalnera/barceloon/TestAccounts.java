package com.dalnera.barceloon;

import app.core.ApiSuccess;
import app.core.LoggedOutSession;
import app.core.RequestExecutor;
import app.core.SessionStartupStore;
import app.core.SessionUsers;

import com.dalnera.barceloon.login.viewmodel.LoginUseCase;
import com.dalnera.common.session.DeviceSession;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Logs an account in before a test launches BarcelonaActivity, which opens the login screen while no account is kept, and
 * waits for the app's work left once the test is done.
 */
public final class TestAccounts {
    private TestAccounts() {
    }

    /**
     * Points the app at the stand-in server on serverPort (the api_server setting) and logs in there with the username
     * and password through the app's login use case; the account's session is then started as a login's is (kept, and
     * the app's current session), so that the next BarcelonaActivity opens the main tabs for it.
     */
    public static void logIn(int serverPort, String username, String password) {
        RequestExecutor.API_SERVER.current().prefs.edit()
                .putString(RequestExecutor.API_SERVER.key + "_host", "localhost:" + serverPort).commit();
        // the logged-out session a login runs in, as the login screen's
        LoginUseCase useCase = new LoginUseCase(new LoggedOutSession(new DeviceSession(RuntimeEnvironment.getApplication())));
        Object result;
        try {
            result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    useCase.login(username, password, null, null, null, null, null, (Continuation) continuation, null));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        if (!(result instanceof ApiSuccess)) {
            throw new IllegalStateException("login of " + username + " failed: " + LoginUseCase.errorMessage(result));
        }
        User user = (User) ((ApiSuccess) result).value;
        UserSession session = new UserSession(user.getId(), new DeviceSession(RuntimeEnvironment.getApplication()));
        SessionUsers.forSession(session).addUser(user);
        SessionStartupStore.get(session).start();
    }

    /**
     * Runs the main looper's tasks until no other thread is in the app's (or the server's) code but to wait, about five
     * seconds at most. A test calls it once its activities are closed: a request still in flight or an answer still
     * being read (a feed's answer writes the posts' Compose state) would otherwise resume on Compose's main dispatcher
     * (one for all tests) after Robolectric has emptied the main looper for the next test, and that dispatcher would then
     * run nothing again.
     */
    public static void awaitIdle() {
        for (int quiet = 0, i = 0; quiet < 5 && i < 500; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            quiet = Thread.getAllStackTraces().entrySet().stream()
                    .anyMatch(thread -> thread.getKey() != Thread.currentThread() && busy(thread.getValue())) ? 0 : quiet + 1;
            LockSupport.parkNanos(10_000_000);
        }
    }

    /** Whether the stack runs the app's or the server's code, other than to wait for a task or a lock. */
    private static boolean busy(StackTraceElement[] stack) {
        return Arrays.stream(stack).anyMatch(frame -> frame.getClassName().matches("(app|com\\.dalnera|server)\\..*"))
                && Arrays.stream(stack).noneMatch(frame -> frame.getMethodName().matches("getTask|park|take|poll"));
    }
}
