package com.dalnera.barceloon.mainactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

/** The permalink screen (PermalinkScreenContent): a post's replies, and a reply published from its row under it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PermalinkScreenTest {
    private HttpServer server;
    private ActivityController<BarcelonaActivity> controller;

    @Test
    public void aReplyFromThePermalinkShowsUnderItsPost() throws Exception {
        server = ApiServer.start(0);
        RequestExecutor.API_SERVER.current().prefs.edit()
                .putString(RequestExecutor.API_SERVER.key + "_host", "localhost:" + server.getAddress().getPort()).commit();
        TestAccounts.logIn(server.getAddress().getPort(), "first_user", "first-password");
        controller = Robolectric.buildActivity(BarcelonaActivity.class).setup();
        click(await(node -> "feed_post".equals(tag(node)) && texts(node).contains("A first post")));
        // the screen's header (Back, the author, the reply count) over the post and its two replies
        SemanticsNode screen = await(node -> "PermalinkScreen".equals(tag(node)) && texts(node).contains("Thanks for the reply"));
        assertNotNull(screen);
        assertTrue(texts(screen), texts(screen).startsWith(" [Back] [first_user] [More] [2]"));
        click(find(find(screen, node -> "feed_post".equals(tag(node))), node -> "feed_post_ufi_reply_button".equals(tag(node))));
        SemanticsNode field = await(node -> node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null) != null);
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString("One more reply", java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        await(node -> "new_thread_screen_post_button".equals(tag(node)) && node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getDisabled(), () -> null) == null);
        click(await(node -> "new_thread_screen_post_button".equals(tag(node))));
        // back on the permalink: the reply under the post's other replies, counted in the header and on the post's row
        screen = await(node -> "PermalinkScreen".equals(tag(node)) && texts(node).contains("One more reply"));
        assertNotNull(screen);
        String shown = texts(screen);
        assertTrue(shown, shown.startsWith(" [Back] [first_user] [More] [3]") && shown.indexOf("Thanks for the reply") < shown.indexOf("One more reply"));
        assertTrue(texts(find(find(screen, node -> "feed_post".equals(tag(node))), node -> "feed_post_ufi_reply_button".equals(tag(node)))).contains("3"));
    }

    @Test
    public void theHeadersRefreshLoadsTheRepliesAgain() throws Exception {
        server = ApiServer.start(0);
        TestAccounts.logIn(server.getAddress().getPort(), "first_user", "first-password");
        controller = Robolectric.buildActivity(BarcelonaActivity.class).setup();
        click(await(node -> "feed_post".equals(tag(node)) && texts(node).contains("A first post")));
        assertNotNull(await(node -> "PermalinkScreen".equals(tag(node)) && texts(node).contains("Thanks for the reply")));
        // a reply that the server gets meanwhile (from elsewhere) shows once the header's Refresh loads the replies again
        java.net.HttpURLConnection post = (java.net.HttpURLConnection) new java.net.URL("http://localhost:" + server.getAddress().getPort()
                + ApiServer.PREFIX + "media/configure_text_post/").openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.getOutputStream().write("caption=A+later+reply&user_id=1001&reply_to_media_id=3100000000000000001_1001".getBytes());
        assertEquals(200, post.getResponseCode());
        click(await(node -> "Refresh".equals(texts(node).trim().replaceAll("[\\[\\]]", ""))));
        SemanticsNode screen = await(node -> "PermalinkScreen".equals(tag(node)) && texts(node).contains("A later reply"));
        assertNotNull(screen);
        assertTrue(texts(screen), texts(screen).startsWith(" [Back] [first_user] [More] [3]"));
    }

    @After
    public void stop() {
        if (controller != null) {
            controller.close();
        }
        server.stop(0);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    private static void click(SemanticsNode node) {
        ((kotlin.jvm.functions.Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
    }

    /** The first node that matches, as the screen's frames run (about five seconds at most); null when none does. */
    private SemanticsNode await(Predicate<SemanticsNode> test) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            ViewRootForTest root = (ViewRootForTest) ((ViewGroup) controller.get().findViewById(R.id.compose_view)).getChildAt(0);
            root.measureAndLayoutForTest();
            SemanticsNode found = find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), test);
            if (found != null) {
                return found;
            }
        }
        return null;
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

    private static Object tag(SemanticsNode node) {
        return node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null);
    }

    /** The texts the node and the nodes under it show. */
    private static String texts(SemanticsNode node) {
        StringBuilder out = new StringBuilder();
        Object texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) {
            out.append(texts);
        }
        for (SemanticsNode child : node.getChildren()) {
            out.append(' ').append(texts(child));
        }
        return out.toString();
    }
}
