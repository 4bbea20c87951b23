package com.dalnera.barceloon.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;

import app.core.RequestExecutor;
import app.core.SessionUsers;

import com.dalnera.barceloon.TestAccounts;
import com.dalnera.barceloon.login.activity.LoginActivity;
import com.dalnera.barceloon.mainactivity.BarcelonaActivity;
import com.sun.net.httpserver.HttpServer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoginTest {
    @Test
    public void aFirstStartLogsInOnTheLoginScreenAndOpensTheMainTabsForTheAccount() throws Exception {
        HttpServer server = ApiServer.start(0);
        try {
            try (ActivityController<LoginActivity> login = openLoginScreen(server)) {
                type(login, "Username", "first_user");
                type(login, "Password", "first-password");
                click(login, "Log in");
                Intent next = null;
                for (int i = 0; i < 250 && next == null; i++) {
                    settle(login);
                    next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                }
                assertNotNull(next);
                assertEquals(BarcelonaActivity.class.getName(), next.getComponent().getClassName());
                try (ActivityController<BarcelonaActivity> main = Robolectric.buildActivity(BarcelonaActivity.class, next).setup()) {
                    ShadowLooper.idleMainLooper();
                    assertTrue(find(root(main.get()), "tabs_screen", Match.TAG) != null);
                    assertEquals("first_user", SessionUsers.getCurrentUser(main.get().userSession).getUsername());
                }
            }
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aWrongPasswordShowsTheLoginScreensError() throws Exception {
        HttpServer server = ApiServer.start(0);
        try {
            try (ActivityController<LoginActivity> login = openLoginScreen(server)) {
                type(login, "Username", "first_user");
                type(login, "Password", "second-password");
                click(login, "Log in");
                boolean shown = false;
                for (int i = 0; i < 250 && !shown; i++) {
                    settle(login);
                    for (ViewRootForTest dialog : dialogRoots()) {
                        shown |= find(dialog, "Something went wrong", Match.TEXT) != null;
                    }
                }
                assertTrue(shown);
                assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() == null);
            }
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void theAccountSwitcherOpensTheAppAsTheAccountPicked() throws Exception {
        HttpServer server = ApiServer.start(0);
        try {
            TestAccounts.logIn(server.getAddress().getPort(), "second_user", "second-password");
            TestAccounts.logIn(server.getAddress().getPort(), "first_user", "first-password");
        } finally {
            server.stop(0);
        }
        Intent next;
        try (ActivityController<BarcelonaActivity> main = Robolectric.buildActivity(BarcelonaActivity.class).setup()) {
            settle(main);
            // a long press on the tab bar opens the account switcher, which lists the accounts logged in here
            press(root(main.get()), "Home", SemanticsActions.INSTANCE.getOnLongClick());
            settle(main);
            press(dialogRoots().get(0), "second_user", SemanticsActions.INSTANCE.getOnClick());
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        try (ActivityController<BarcelonaActivity> main = Robolectric.buildActivity(BarcelonaActivity.class, next).setup()) {
            ShadowLooper.idleMainLooper();
            assertTrue(find(root(main.get()), "tabs_screen", Match.TAG) != null);
            assertEquals("second_user", SessionUsers.getCurrentUser(main.get().userSession).getUsername());
        }
    }

    /** Runs the frames left once the activities have closed, so that none stays queued for the tests that follow. */
    @After
    public void runTheFramesLeft() {
        TestAccounts.awaitIdle();
    }

    /**
     * Starts the launcher with the app pointed at the server: with no account kept it hands on to the login screen,
     * which opens on the logged-out screen; its Log in button opens the login screen's fields.
     */
    private static ActivityController<LoginActivity> openLoginScreen(HttpServer server) throws InterruptedException {
        RequestExecutor.API_SERVER.current().prefs.edit()
                .putString(RequestExecutor.API_SERVER.key + "_host", "localhost:" + server.getAddress().getPort()).commit();
        Intent next;
        try (ActivityController<BarcelonaActivity> launcher = Robolectric.buildActivity(BarcelonaActivity.class).setup()) {
            assertTrue(launcher.get().isFinishing());
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class, next).setup();
        settle(login);
        click(login, "Log in");
        for (int i = 0; i < 50 && find(root(login.get()), "Username", Match.TEXT) == null; i++) {
            settle(login);
        }
        return login;
    }

    /** Puts the text into the field whose label is label, through the field's own set-text action. */
    private static void type(ActivityController<LoginActivity> login, String label, String text) throws InterruptedException {
        SemanticsNode field = find(root(login.get()), label, Match.FIELD);
        assertNotNull(label, field);
        ((AccessibilityAction<Function1<AnnotatedString, Boolean>>) field.getConfig().get(SemanticsActions.INSTANCE.getSetText()))
                .getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        settle(login);
    }

    /** Clicks the clickable that shows the text. */
    private static void click(ActivityController<LoginActivity> login, String text) throws InterruptedException {
        press(root(login.get()), text, SemanticsActions.INSTANCE.getOnClick());
        settle(login);
    }

    /** Runs the action (a click, a long click) of the node that shows the text or of the first one holding it that has it. */
    private static void press(ViewRootForTest root, String text, SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> action) {
        SemanticsNode node = find(root, text, Match.TEXT);
        assertNotNull(text, node);
        while (!node.getConfig().contains(action)) {
            node = node.getParent();
        }
        node.getConfig().get(action).getAction().invoke();
    }

    /** Runs a few frames of the main looper (the requests run on their own threads meanwhile) and a layout pass. */
    private static void settle(ActivityController<? extends Activity> login) throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            if (!login.get().isFinishing()) {
                root(login.get()).measureAndLayoutForTest();
            }
        }
    }

    private static ViewRootForTest root(Activity activity) {
        return compose(activity.getWindow().getDecorView());
    }

    /** The Compose roots of the dialogs shown. */
    private static List<ViewRootForTest> dialogRoots() {
        List<ViewRootForTest> roots = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.getWindow() != null) {
                ViewRootForTest root = compose(dialog.getWindow().getDecorView());
                if (root != null) {
                    roots.add(root);
                }
            }
        }
        return roots;
    }

    private static ViewRootForTest compose(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewRootForTest found = compose(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private enum Match { TAG, TEXT, FIELD }

    private static SemanticsNode find(ViewRootForTest root, String value, Match match) {
        return find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), value, match);
    }

    /** The first node with the test tag, with a shown text equal to the value, or (FIELD) an editable one labelled so. */
    private static SemanticsNode find(SemanticsNode node, String value, Match match) {
        boolean found;
        if (match == Match.TAG) {
            found = value.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null));
        } else if (match == Match.TEXT) {
            Object texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            found = texts != null && ((List<?>) texts).stream().anyMatch(text -> value.equals(text.toString()))
                    && node.getBoundsInRoot().getWidth() > 0;
        } else {
            // a field's label is drawn in it (the node or one under it)
            found = node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && find(node, value, Match.TEXT) != null;
        }
        if (found) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode inChild = find(child, value, match);
            if (inChild != null) {
                return inChild;
            }
        }
        return null;
    }
}
