package com.dalnera.barceloon.mainactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.core.RequestExecutor;

import com.dalnera.barceloon.TestAccounts;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

/** The post menu's value actions from a feed row's long press: the author's block sheet, then the post's screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PostMenuTest {
    private HttpServer server;
    private ActivityController<BarcelonaActivity> controller;

    @Test
    public void theMenusValueActionsOpenTheAuthorsSheetAndThePost() throws Exception {
        server = ApiServer.start(0);
        RequestExecutor.API_SERVER.current().prefs.edit()
                .putString(RequestExecutor.API_SERVER.key + "_host", "localhost:" + server.getAddress().getPort()).commit();
        TestAccounts.logIn(server.getAddress().getPort(), "first_user", "first-password");
        controller = Robolectric.buildActivity(BarcelonaActivity.class).setup();
        SemanticsNode row = await(node -> "feed_post".equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))
                && find(node, child -> texts(child).contains("Hello from another account")) != null);
        ((kotlin.jvm.functions.Function0<?>) row.getConfig().get(SemanticsActions.INSTANCE.getOnLongClick()).getAction()).invoke();
        NavController navigator = BarcelonaActivity.getNavigator(controller.get()).navController;
        click(await(node -> texts(node).equals("[Block]")));
        NavBackStackEntry sheet = navigator.getCurrentBackStackEntry();
        assertEquals("userprofilemenu 1002 3100000000000000003_1002", route(sheet) + " " + sheet.getArguments().getString("userId")
                + " " + sheet.getArguments().getString("sourcePostId"));
        navigator.popBackStack();
        click(await(node -> texts(node).equals("[Go to post]")));
        NavBackStackEntry post = navigator.getCurrentBackStackEntry();
        assertEquals("media 3100000000000000003_1002", route(post) + " " + post.getArguments().getString("id"));
    }

    @After
    public void stop() {
        if (controller != null) {
            controller.close();
        }
        server.stop(0);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    /** The path of the entry's route (before its arguments). */
    private static String route(NavBackStackEntry entry) {
        return entry.getDestination().getRoute().split("\\?")[0];
    }

    /** The first node shown in any window that matches, as the frames run (about five seconds at most). */
    private static SemanticsNode await(Predicate<SemanticsNode> test) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            List<ViewRootForTest> roots = new ArrayList<>();
            for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
                collect(window, roots);
            }
            for (ViewRootForTest root : roots) {
                root.measureAndLayoutForTest();
                SemanticsNode found = find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), test);
                if (found != null) {
                    return found;
                }
            }
        }
        throw new AssertionError("not shown");
    }

    private static void collect(View view, List<ViewRootForTest> roots) {
        if (view instanceof ViewRootForTest) {
            roots.add((ViewRootForTest) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), roots);
            }
        }
    }

    private static SemanticsNode find(SemanticsNode node, Predicate<SemanticsNode> test) {
        if (test.test(node)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String texts(SemanticsNode node) {
        return String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null));
    }

    /** Clicks the clickable node that holds the node (the node itself when it is clickable). */
    private static void click(SemanticsNode node) throws InterruptedException {
        SemanticsNode clickable = node;
        while (clickable != null && !clickable.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            clickable = clickable.getParent();
        }
        assertNotNull(clickable);
        ((kotlin.jvm.functions.Function0<?>) clickable.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
    }
}
