package com.dalnera.barceloon.mainactivity;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import java.util.concurrent.TimeUnit;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.core.RequestExecutor;

import com.dalnera.barceloon.R;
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

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BarcelonaActivityTest {
    @Test
    public void startGoesOnIntoTheMainTabsScreen() throws Exception {
        HttpServer server = ApiServer.start(0);
        try {
            TestAccounts.logIn(server.getAddress().getPort(), "first_user", "first-password");
        } finally {
            server.stop(0);
        }
        try (ActivityController<BarcelonaActivity> controller = Robolectric.buildActivity(BarcelonaActivity.class).setup()) {
            ShadowLooper.idleMainLooper();
            assertTrue(has(root(controller).getSemanticsOwner().getUnmergedRootSemanticsNode(), "tabs_screen", false));
        }
    }

    @Test
    public void theFeedTabShowsThePostsOfTheServerThatTheSettingNames() throws Exception {
        HttpServer server = ApiServer.start(0);
        try {
            // the setting where DevSetting reads it: the debug preferences, key "api_server" + "_host"
            RequestExecutor.API_SERVER.current().prefs.edit()
                    .putString(RequestExecutor.API_SERVER.key + "_host", "localhost:" + server.getAddress().getPort()).commit();
            TestAccounts.logIn(server.getAddress().getPort(), "first_user", "first-password");
            try (ActivityController<BarcelonaActivity> controller = Robolectric.buildActivity(BarcelonaActivity.class).setup()) {
                boolean shown = false;
                for (int i = 0; i < 250 && !shown; i++) {
                    Thread.sleep(20);
                    // the frames and effects of the screen run as the main looper's clock goes on
                    ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
                    // Robolectric draws nothing, so the Compose host's layout pass (which composes the lazy list's
                    // rows) runs here, as Compose's own test rule runs it
                    root(controller).measureAndLayoutForTest();
                    // a post of stubs/server/data/posts.json
                    shown = has(root(controller).getSemanticsOwner().getUnmergedRootSemanticsNode(), "Hello from another account", true);
                }
                assertTrue(shown);
            }
        } finally {
            server.stop(0);
        }
    }

    /** Runs the frames left once the activity has closed, so that none stays queued for the tests that follow. */
    @After
    public void runTheFramesLeft() {
        TestAccounts.awaitIdle();
    }

    private static ViewRootForTest root(ActivityController<BarcelonaActivity> controller) {
        ComposeView host = controller.get().findViewById(R.id.compose_view);
        return (ViewRootForTest) ((ViewGroup) host).getChildAt(0);
    }

    /** Whether the node or one under it has the test tag, or (text) a shown text that holds the value. */
    private static boolean has(SemanticsNode node, String value, boolean text) {
        if (text) {
            Object texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            // shown: laid out with a size, not only composed
            if (texts != null && texts.toString().contains(value) && node.getBoundsInRoot().getWidth() > 0 && node.getBoundsInRoot().getHeight() > 0) {
                return true;
            }
        } else if (value.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) {
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (has(child, value, text)) {
                return true;
            }
        }
        return false;
    }
}
