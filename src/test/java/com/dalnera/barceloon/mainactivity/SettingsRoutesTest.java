package com.dalnera.barceloon.mainactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import java.util.concurrent.TimeUnit;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.navigation.NavController;

import app.core.SettingsNavigation;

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

import kotlin.jvm.functions.Function0;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsRoutesTest {
    @Test
    public void theSettingsHubOpensFromTheTabsAndItsPrivacyRowOpensThePrivacySettings() throws Exception {
        HttpServer server = ApiServer.start(0);
        try {
            TestAccounts.logIn(server.getAddress().getPort(), "first_user", "first-password");
        } finally {
            server.stop(0);
        }
        try (ActivityController<BarcelonaActivity> controller = Robolectric.buildActivity(BarcelonaActivity.class).setup()) {
            ShadowLooper.idleMainLooper();
            // the app navigator's settings action (navigateToSettings) on the tabs' controller
            NavController navigator = BarcelonaActivity.getNavigator(controller.get()).navController;
            SettingsNavigation.navigateToSettings(navigator);
            settle(controller);
            assertEquals("settings", navigator.getCurrentBackStackEntry().getDestination().getRoute());
            SemanticsNode privacy = find(root(controller).getSemanticsOwner().getUnmergedRootSemanticsNode(), "Privacy");
            assertNotNull("the hub lists the privacy settings", privacy);
            ((Function0<?>) ((AccessibilityAction<?>) privacy.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
            settle(controller);
            assertEquals("settings/privacy", navigator.getCurrentBackStackEntry().getDestination().getRoute());
            // a row of the privacy screen
            assertNotNull(find(root(controller).getSemanticsOwner().getUnmergedRootSemanticsNode(), "Private profile"));
        }
    }

    /** Runs the frames left once the activity has closed (as NavigationJoinsTest does). */
    @After
    public void runTheFramesLeft() {
        TestAccounts.awaitIdle();
    }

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

    /** The node (this one or one under it) that shows value as its text, laid out with a size; null when none does. */
    private static SemanticsNode find(SemanticsNode node, String value) {
        Object texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null && texts.toString().contains(value) && node.getBoundsInRoot().getWidth() > 0 && node.getBoundsInRoot().getHeight() > 0) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, value);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
