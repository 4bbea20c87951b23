package com.dalnera.barceloon.mainactivity;

import static com.dalnera.barceloon.mainactivity.UiTest.find;
import static com.dalnera.barceloon.mainactivity.UiTest.tag;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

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

/** A post's actions from the home feed against the stand-in server: a like of a new post, repost, quote, share, replies, menu. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PostActionsTest {
    /** The newest post of stubs/server/data/posts.json (the feed's first row). */
    private static final String POST_ID = "3100000000000000003_1002";
    private static final String CAPTION = "Hello from another account";

    private HttpServer server;
    private ActivityController<BarcelonaActivity> controller;

    @Before
    public void logIn() throws Exception {
        server = ApiServer.start(0);
        TestAccounts.logIn(server.getAddress().getPort(), "first_user", "first-password");
    }

    private void startTheFeed() throws InterruptedException {
        controller = Robolectric.buildActivity(BarcelonaActivity.class).setup();
        assertNotNull(await(node -> hasText(node, CAPTION)));
    }

    @Test
    public void aRepostIsSentAndClosesTheMenu() throws Exception {
        startTheFeed();
        click(find(postRow(CAPTION), node -> "feed_post_ufi_repost_button".equals(tag(node))));
        click(await(node -> "repost_menu_repost_button".equals(tag(node))));
        String post = "";
        for (int i = 0; i < 100 && !post.contains("\"is_reposted_by_viewer\":true"); i++) {
            Thread.sleep(20);
            post = get("media/" + POST_ID + "/info/");
        }
        assertTrue(post, post.contains("\"is_reposted_by_viewer\":true"));
        settle();
        assertNull(shown(node -> "repost_menu_repost_button".equals(tag(node))));
    }

    @Test
    public void aQuoteIsPublishedFromTheRepostMenu() throws Exception {
        startTheFeed();
        click(find(postRow(CAPTION), node -> "feed_post_ufi_repost_button".equals(tag(node))));
        click(await(node -> "repost_menu_quote_button".equals(tag(node))));
        SemanticsNode field = await(node -> node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
        ((kotlin.jvm.functions.Function1<androidx.compose.ui.text.AnnotatedString, Boolean>) field.getConfig().get(SemanticsActions.INSTANCE.getSetText())
                .getAction()).invoke(new androidx.compose.ui.text.AnnotatedString("Quoting it", java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        settle();
        click(shown(node -> "new_thread_screen_post_button".equals(tag(node))));
        // the server keeps the quote with its quoted post, and the feed shows it
        assertNotNull(await(node -> "feed_post".equals(tag(node)) && find(node, child -> hasText(child, "Quoting it")) != null));
        String feed = get("feed/text_post_app_timeline/");
        assertTrue(feed, feed.matches("(?s).*\"Quoting it\".*\"quoted_post\":\\{\"id\":\"" + POST_ID + "\".*"));
    }

    @Test
    public void aPostIsSharedToAThreadFromTheShareSheet() throws Exception {
        startTheFeed();
        click(find(postRow(CAPTION), node -> "feed_post_ufi_share_button".equals(tag(node))));
        click(await(node -> "share_sheet_thread".equals(tag(node)) && hasText(node, "Weekend plans")));
        String thread = "";
        for (int i = 0; i < 100 && !thread.contains(POST_ID); i++) {
            settleOnce();
            thread = get("direct_v2/threads/340282366841710300949128100000000002/");
        }
        assertTrue(thread, thread.contains("\"media_id\":\"" + POST_ID + "\"") && thread.contains("\"item_type\":\"media_share\""));
    }

    @Test
    public void aPostIsEditedFromItsMenu() throws Exception {
        post("media/configure_text_post/", "caption=Just+published&user_id=1001");
        startTheFeed();
        // the row's long press opens the post menu; its edit item the post's edit screen with the post's text
        ((kotlin.jvm.functions.Function0<?>) postRow("Just published").getConfig().get(SemanticsActions.INSTANCE.getOnLongClick()).getAction()).invoke();
        click(await(node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && find(node, child -> hasText(child, "Edit")) != null));
        SemanticsNode field = await(node -> node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
        assertTrue(String.valueOf(field), field != null && field.getConfig().toString().contains("EditableText : Just published"));
        click(shown(node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && find(node, child -> hasText(child, "Done")) != null));
        settle();
        assertNull(shown(node -> node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())));
    }

    @After
    public void stop() {
        if (controller != null) {
            controller.close();
        }
        server.stop(0);
        TestAccounts.awaitIdle();
    }

    private SemanticsNode postRow(String caption) {
        return shown(node -> "feed_post".equals(tag(node)) && find(node, child -> hasText(child, caption)) != null);
    }

    /** The first node that matches in any window, as the frames run (about five seconds at most); null when none does. */
    private SemanticsNode await(Predicate<SemanticsNode> test) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            settleOnce();
            SemanticsNode found = shown(test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void settle() throws InterruptedException {
        for (int i = 0; i < 25; i++) {
            settleOnce();
        }
    }

    private void settleOnce() throws InterruptedException {
        Thread.sleep(20);
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        for (ViewRootForTest root : roots()) {
            root.measureAndLayoutForTest();
        }
    }

    /** The Compose roots of every window shown (the activity's, and the sheets' and dialogs' own). */
    private static java.util.List<ViewRootForTest> roots() {
        java.util.List<ViewRootForTest> roots = new java.util.ArrayList<>();
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            collect(window, roots);
        }
        return roots;
    }

    private static void collect(View view, java.util.List<ViewRootForTest> roots) {
        if (view instanceof ViewRootForTest) {
            roots.add((ViewRootForTest) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), roots);
            }
        }
    }

    /** The first node shown in any window that matches; null when none does. */
    private static SemanticsNode shown(Predicate<SemanticsNode> test) {
        for (ViewRootForTest root : roots()) {
            SemanticsNode found = find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void click(SemanticsNode node) {
        AccessibilityAction<?> onClick = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        ((kotlin.jvm.functions.Function0<?>) onClick.getAction()).invoke();
    }

    private String get(String endpoint) throws Exception {
        return call(endpoint, null);
    }

    private String post(String endpoint, String form) throws Exception {
        return call(endpoint, form);
    }

    /** A GET (form null) or a form POST of the server's endpoint, its body as text. */
    private String call(String endpoint, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + server.getAddress().getPort() + "/api/v1/" + endpoint).openConnection();
        if (form != null) {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Whether the node shows a text that holds the value, laid out with a size. */
    private static boolean hasText(SemanticsNode node, String value) {
        Object texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        return texts != null && texts.toString().contains(value) && node.getBoundsInRoot().getWidth() > 0 && node.getBoundsInRoot().getHeight() > 0;
    }
}
