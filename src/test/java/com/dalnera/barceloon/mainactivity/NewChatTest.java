package com.dalnera.barceloon.mainactivity;

import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;

import java.util.List;
import java.util.concurrent.TimeUnit;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import app.core.RequestExecutor;

import com.dalnera.barceloon.R;
import com.dalnera.barceloon.TestAccounts;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

/**
 * A new chat, from the launcher: the inbox's New message opens the create chat search, whose typed text is searched on
 * the server. The answer lists no account: BcnSlideCreateChatRepository keeps a result only with a username, which
 * CandidateInfo reads under a placeholder key (DECISIONS item 9), so the screen shows that nothing was found.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NewChatTest {
    private HttpServer server;

    @Before
    public void startTheServer() throws Exception {
        server = ApiServer.start(0);
        RequestExecutor.API_SERVER.current().prefs.edit()
                .putString(RequestExecutor.API_SERVER.key + "_host", "localhost:" + server.getAddress().getPort()).commit();
        TestAccounts.logIn(server.getAddress().getPort(), "first_user", "first-password");
    }

    @After
    public void stopTheServer() {
        server.stop(0);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    @Test
    public void aQueryTypedForANewChatIsAnsweredByTheServer() throws Exception {
        try (ActivityController<BarcelonaActivity> controller = Robolectric.buildActivity(BarcelonaActivity.class).setup()) {
            settle(controller, 50);
            tap(controller, "Inbox");
            tap(controller, controller.get().getString(R.string.inbox_new_message));
            SemanticsNode field = editable(rootNode(controller));
            assertNotNull("no search field", field);
            field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString("second", List.of(), List.of()));
            // "No results" shows only for a search the server answered (a failed one shows its retry)
            assertNotNull(waitFor(controller, controller.get().getString(R.string.serp_results_empty)));
        }
    }

    private static void tap(ActivityController<BarcelonaActivity> controller, String value) throws InterruptedException {
        SemanticsNode node = waitFor(controller, value);
        assertNotNull("no " + value, node);
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle(controller, 10);
    }

    private static SemanticsNode waitFor(ActivityController<BarcelonaActivity> controller, String value) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            SemanticsNode found = find(rootNode(controller), value);
            if (found != null) {
                return found;
            }
            settle(controller, 1);
        }
        return null;
    }

    private static void settle(ActivityController<BarcelonaActivity> controller, int count) throws InterruptedException {
        for (int i = 0; i < count; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            ((ViewRootForTest) ((ViewGroup) controller.get().findViewById(R.id.compose_view)).getChildAt(0)).measureAndLayoutForTest();
        }
    }

    private static SemanticsNode rootNode(ActivityController<BarcelonaActivity> controller) {
        return ((ViewRootForTest) ((ViewGroup) controller.get().findViewById(R.id.compose_view)).getChildAt(0)).getSemanticsOwner()
                .getUnmergedRootSemanticsNode();
    }

    private static SemanticsNode editable(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = editable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The shown node whose text holds value; null when none. */
    private static SemanticsNode find(SemanticsNode node, String value) {
        if (node.getBoundsInRoot().getWidth() > 0 && node.getBoundsInRoot().getHeight() > 0) {
            Object texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (texts != null && texts.toString().contains(value)) {
                return node;
            }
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
