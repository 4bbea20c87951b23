package com.dalnera.barceloon.mainactivity;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import java.util.List;
import java.util.concurrent.TimeUnit;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.dalnera.barceloon.R;
import com.dalnera.barceloon.TestAccounts;
import com.sun.net.httpserver.HttpServer;

import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

/**
 * The Activity tab, tapped in the launcher's tab bar, shows its own screen with what the app and the server give it (the
 * other tabs open in the tests that go on from them: MessagesTest, ProfileJobsTest, SearchAndFeedsTest).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainTabsTest {
    private HttpServer server;

    @Before
    public void startTheServer() throws Exception {
        server = ApiServer.start(0);
        // first_user (user 1001 of stubs/server/data) logged in: the launcher opens the main tabs for that account
        TestAccounts.logIn(server.getAddress().getPort(), "first_user", "first-password");
    }

    @Test
    public void theActivityTabShowsTheActivityFeedsFiltersAndTheServersActivity() throws Exception {
        // the label of the view model's first filter (ALL), and first_user's activity in stubs/server/data/activity.json
        assertTrue(showsAfterTapping("Activity", RuntimeEnvironment.getApplication().getString(R.string.activity_feed_tab_all),
                "started following you"));
    }

    @After
    public void stopTheServerAndRunTheFramesLeft() {
        server.stop(0);
        TestAccounts.awaitIdle();
    }

    /**
     * Launches the app, taps the tab bar item whose label is tab, and tells whether texts holding each text then show.
     */
    private static boolean showsAfterTapping(String tab, String... texts) throws InterruptedException {
        try (ActivityController<BarcelonaActivity> controller = Robolectric.buildActivity(BarcelonaActivity.class).setup()) {
            settle(controller, 50);
            SemanticsNode item = find(root(controller).getSemanticsOwner().getUnmergedRootSemanticsNode(), tab, true);
            assertTrue("no clickable tab bar item " + tab, item != null);
            AccessibilityAction<Function0<Boolean>> click = item.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
            click.getAction().invoke();
            for (int i = 0; i < 100; i++) {
                settle(controller, 1);
                boolean all = true;
                for (String text : texts) {
                    all &= find(root(controller).getSemanticsOwner().getUnmergedRootSemanticsNode(), text, false) != null;
                }
                if (all) {
                    return true;
                }
            }
            return false;
        }
    }

    /** Runs count frames of 20 ms: effects, network answers and the Compose host's layout pass (as BarcelonaActivityTest). */
    private static void settle(ActivityController<BarcelonaActivity> controller, int count) throws InterruptedException {
        for (int i = 0; i < count; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            root(controller).measureAndLayoutForTest();
        }
    }

    private static ViewRootForTest root(ActivityController<BarcelonaActivity> controller) {
        ComposeView host = controller.get().findViewById(R.id.compose_view);
        return (ViewRootForTest) ((ViewGroup) host).getChildAt(0);
    }

    /**
     * The shown node (laid out with a size) whose text holds value, or (clickable) the clickable node holding a node
     * whose text or content description is value; null when none.
     */
    private static SemanticsNode find(SemanticsNode node, String value, boolean clickable) {
        if (node.getBoundsInRoot().getWidth() > 0 && node.getBoundsInRoot().getHeight() > 0) {
            if (clickable) {
                if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    for (SemanticsNode child : node.getChildren()) {
                        List<String> descriptions = child.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
                        if (descriptions != null && descriptions.contains(value)) {
                            return node;
                        }
                    }
                }
            } else {
                Object texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
                if (texts != null && texts.toString().contains(value)) {
                    return node;
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, value, clickable);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
