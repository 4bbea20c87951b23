package com.dalnera.barceloon.mainactivity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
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

/** A post's permalink, opened from its feed row against the stand-in server, shows the post's replies (data/replies.json). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PermalinkRepliesTest {
    private HttpServer server;
    private ActivityController<BarcelonaActivity> controller;

    @Test
    public void aPostsPermalinkShowsItsReplies() throws Exception {
        server = ApiServer.start(0);
        RequestExecutor.API_SERVER.current().prefs.edit()
                .putString(RequestExecutor.API_SERVER.key + "_host", "localhost:" + server.getAddress().getPort()).commit();
        TestAccounts.logIn(server.getAddress().getPort(), "first_user", "first-password");
        controller = Robolectric.buildActivity(BarcelonaActivity.class).setup();
        // the row of "A first post" counts its two replies
        SemanticsNode row = await(node -> "feed_post".equals(tag(node)) && find(node, child -> hasText(child, "A first post")) != null);
        assertNotNull(row);
        assertTrue(texts(find(row, node -> "feed_post_ufi_reply_button".equals(tag(node)))).contains("2"));
        AccessibilityAction<?> onClick = row.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        ((kotlin.jvm.functions.Function0<?>) onClick.getAction()).invoke();
        // the permalink shows the post, then its replies under it
        SemanticsNode permalink = await(node -> "PermalinkScreen".equals(tag(node)) && find(node, child -> hasText(child, "Thanks for the reply")) != null);
        assertNotNull(permalink);
        String shown = texts(permalink);
        assertTrue(shown, shown.indexOf("A first post") < shown.indexOf("A first reply") && shown.indexOf("A first reply") < shown.indexOf("Thanks for the reply"));
    }

    @Test
    public void aReplyPublishedCountsOnItsRow() throws Exception {
        server = ApiServer.start(0);
        RequestExecutor.API_SERVER.current().prefs.edit()
                .putString(RequestExecutor.API_SERVER.key + "_host", "localhost:" + server.getAddress().getPort()).commit();
        TestAccounts.logIn(server.getAddress().getPort(), "first_user", "first-password");
        controller = Robolectric.buildActivity(BarcelonaActivity.class).setup();
        Predicate<SemanticsNode> replyButton = node -> "feed_post_ufi_reply_button".equals(tag(node)) && node.getParent() != null;
        SemanticsNode row = await(node -> "feed_post".equals(tag(node)) && find(node, child -> hasText(child, "A first post")) != null);
        click(find(row, replyButton));
        // the reply composer: the reply is written and published
        SemanticsNode field = await(node -> node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null) != null);
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new androidx.compose.ui.text.AnnotatedString("One more reply", java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        await(node -> "new_thread_screen_post_button".equals(tag(node)) && node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getDisabled(), () -> null) == null);
        click(await(node -> "new_thread_screen_post_button".equals(tag(node))));
        // back on the home tab, the post's row counts three replies
        assertNotNull(await(node -> "feed_post".equals(tag(node)) && find(node, child -> hasText(child, "A first post")) != null
                && texts(find(node, replyButton)).contains("3")));
    }

    private static void click(SemanticsNode node) {
        ((kotlin.jvm.functions.Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
    }

    @After
    public void stop() {
        if (controller != null) {
            controller.close();
        }
        server.stop(0);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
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

    /** Whether the node shows a text that holds the value, laid out with a size. */
    private static boolean hasText(SemanticsNode node, String value) {
        Object texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        return texts != null && texts.toString().contains(value) && node.getBoundsInRoot().getWidth() > 0 && node.getBoundsInRoot().getHeight() > 0;
    }
}
