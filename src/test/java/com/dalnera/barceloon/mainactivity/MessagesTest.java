package com.dalnera.barceloon.mainactivity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.TimeUnit;

import androidx.compose.ui.platform.ComposeView;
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

/** The inbox's messaging, from the launcher: a thread opens with the server's messages, a text sent is kept there, and the requests row opens the message requests screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MessagesTest {
    private static final String THREAD = "340282366841710300949128100000000001"; // "second_user" of stubs/server/data/threads.json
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
    public void aTappedThreadOpensWithTheServersMessages() throws Exception {
        try (ActivityController<BarcelonaActivity> controller = Robolectric.buildActivity(BarcelonaActivity.class).setup()) {
            openThread(controller);
            assertNotNull(waitFor(controller, "Yes, see you at ten"));
        }
    }

    @Test
    public void aTextSentInTheThreadShowsAndIsKeptOnTheServer() throws Exception {
        try (ActivityController<BarcelonaActivity> controller = Robolectric.buildActivity(BarcelonaActivity.class).setup()) {
            openThread(controller);
            SemanticsNode field = editable(rootNode(controller));
            field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString("See you there", List.of(), List.of()));
            settle(controller, 5);
            tap(controller, controller.get().getString(R.string.thread_send));
            assertNotNull(waitFor(controller, "See you there"));
            try (InputStream in = new URL("http://localhost:" + server.getAddress().getPort() + "/api/v1/direct_v2/threads/" + THREAD + "/").openStream()) {
                assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("See you there"));
            }
        }
    }

    @Test
    public void theRequestsRowOpensTheMessageRequestsScreen() throws Exception {
        try (ActivityController<BarcelonaActivity> controller = Robolectric.buildActivity(BarcelonaActivity.class).setup()) {
            settle(controller, 50);
            tap(controller, "Inbox");
            tap(controller, controller.get().getString(R.string.inbox_message_requests));
            settle(controller, 50);
            // the requests screen stands in the inbox's place
            assertNull(find(rootNode(controller), controller.get().getString(R.string.inbox_message_requests)));
        }
    }

    private static void openThread(ActivityController<BarcelonaActivity> controller) throws InterruptedException {
        settle(controller, 50);
        tap(controller, "Inbox");
        tap(controller, "second_user");
        assertNotNull(waitFor(controller, "Hi, are you coming tomorrow?"));
    }

    /** Waits for the node showing value, taps it (or the clickable node holding it) and runs a few frames. */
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
            root(controller).measureAndLayoutForTest();
        }
    }

    private static ViewRootForTest root(ActivityController<BarcelonaActivity> controller) {
        return (ViewRootForTest) ((ViewGroup) controller.get().findViewById(R.id.compose_view)).getChildAt(0);
    }

    private static SemanticsNode rootNode(ActivityController<BarcelonaActivity> controller) {
        return root(controller).getSemanticsOwner().getUnmergedRootSemanticsNode();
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

    /** The shown node whose text or content description holds value; null when none. */
    private static SemanticsNode find(SemanticsNode node, String value) {
        if (node.getBoundsInRoot().getWidth() > 0 && node.getBoundsInRoot().getHeight() > 0) {
            Object texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            Object descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
            if (texts != null && texts.toString().contains(value) || descriptions != null && descriptions.toString().contains(value)) {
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
