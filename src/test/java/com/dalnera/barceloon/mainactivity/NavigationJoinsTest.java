package com.dalnera.barceloon.mainactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import java.util.concurrent.TimeUnit;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.navigation.NavController;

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
public class NavigationJoinsTest {
    @Test
    public void theActivitysNavigatorOpensThePrivacySettingsAndBackLeavesThem() throws Exception {
        HttpServer server = ApiServer.start(0);
        try {
            TestAccounts.logIn(server.getAddress().getPort(), "first_user", "first-password");
        } finally {
            server.stop(0);
        }
        try (ActivityController<BarcelonaActivity> controller = Robolectric.buildActivity(BarcelonaActivity.class).setup()) {
            ShadowLooper.idleMainLooper();
            // the navigator the activity hands its screens; the tabs' NavHost gives it the graph
            NavController navigator = BarcelonaActivity.getNavigator(controller.get()).navController;
            BarcelonaActivity.getNavigator(controller.get()).navigate("settings/privacy");
            settle(controller);
            assertEquals("settings/privacy", navigator.getCurrentBackStackEntry().getDestination().getRoute());
            // a row of the privacy screen
            assertTrue(shows(root(controller).getSemanticsOwner().getUnmergedRootSemanticsNode(), "Private profile"));
            controller.get().getOnBackPressedDispatcher().onBackPressed();
            settle(controller);
            assertEquals("home", navigator.getCurrentBackStackEntry().getDestination().getRoute());
            assertFalse(shows(root(controller).getSemanticsOwner().getUnmergedRootSemanticsNode(), "Private profile"));
        }
    }

    /**
     * Runs the frames left once the activity has closed. Compose's main dispatcher outlives the test; a frame of it
     * still queued when Robolectric resets the main looper would stop it for the tests that follow in this JVM.
     */
    @After
    public void runTheFramesLeft() {
        TestAccounts.awaitIdle();
    }

    /** Runs the frames, effects and layout passes the navigation needs (as BarcelonaActivityTest does). */
    private static void settle(ActivityController<BarcelonaActivity> controller) {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            root(controller).measureAndLayoutForTest();
        }
    }

    private static ViewRootForTest root(ActivityController<BarcelonaActivity> controller) {
        ComposeView host = controller.get().findViewById(R.id.compose_view);
        return (ViewRootForTest) ((ViewGroup) host).getChildAt(0);
    }

    /** Whether the node or one under it shows a text that holds the value (laid out with a size, not only composed). */
    private static boolean shows(SemanticsNode node, String value) {
        Object texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null && texts.toString().contains(value) && node.getBoundsInRoot().getWidth() > 0 && node.getBoundsInRoot().getHeight() > 0) {
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (shows(child, value)) {
                return true;
            }
        }
        return false;
    }
}
