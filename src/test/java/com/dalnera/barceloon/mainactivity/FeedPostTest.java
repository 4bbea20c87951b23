package com.dalnera.barceloon.mainactivity;

import static com.dalnera.barceloon.mainactivity.UiTest.find;
import static com.dalnera.barceloon.mainactivity.UiTest.tag;
import static com.dalnera.barceloon.mainactivity.UiTest.texts;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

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
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

/** A post of the home feed, drawn by the post composables, against the stand-in server: liking, its author's profile, following. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FeedPostTest {
    /** The post of stubs/server/data/posts.json the tests act on (the newest, so the feed's first row), and its author. */
    private static final String POST_ID = "3100000000000000003_1002";
    private static final String CAPTION = "Hello from another account";
    private static final String AUTHOR_ID = "1002";

    private HttpServer server;
    private ActivityController<BarcelonaActivity> controller;

    @Before
    public void startTheFeed() throws Exception {
        server = ApiServer.start(0);
        // first_user logged in: the launcher opens the main tabs for that account
        TestAccounts.logIn(server.getAddress().getPort(), "first_user", "first-password");
        controller = Robolectric.buildActivity(BarcelonaActivity.class).setup();
        assertNotNull(await(node -> hasText(node, CAPTION)));
    }

    @Test
    public void aLikeSendsItAndTheRowShowsTheNewCount() throws Exception {
        SemanticsNode like = find(firstPost(), node -> "feed_post_ufi_like_button".equals(tag(node)));
        assertTrue(texts(like).contains("7"));
        click(like);
        assertNotNull(await(node -> "feed_post_ufi_like_button".equals(tag(node)) && texts(node).contains("8")));
        // the server holds the like (its request is sent in the background)
        String post = "";
        for (int i = 0; i < 100 && !post.contains("\"has_liked\":true"); i++) {
            Thread.sleep(20);
            post = get("media/" + POST_ID + "/info/");
        }
        assertTrue(post, post.contains("\"like_count\":8") && post.contains("\"has_liked\":true"));
    }

    @Test
    public void aLikeIsLoggedAtItsPostsRowInTheFeed() throws Exception {
        // the second newest post (of first_user, no likes yet): the feed's second row, position 1 from the top
        SemanticsNode post = await(node -> "feed_post".equals(tag(node)) && find(node, child -> hasText(child, "A second post")) != null);
        click(find(post, node -> "feed_post_ufi_like_button".equals(tag(node))));
        assertNotNull(await(node -> "feed_post_ufi_like_button".equals(tag(node)) && texts(node).contains("1")));
        String log = ShadowLog.getLogsForTag("LikeLogger").toString();
        assertTrue(log, log.contains("like 3100000000000000002_1001 ") && log.contains(" position=1"));
    }

    @Test
    public void theFeedsFirstPageLoadsWithoutAFetchErrorReport() throws Exception {
        // the feed's error reporter (ErrorReporting) logs a failed fetch under the repository's tag
        String log = ShadowLog.getLogsForTag("ForYouFeedRepository").toString();
        assertTrue(log, !log.contains("Fail to fetch feed"));
    }

    @Test
    public void theFollowButtonFollowsTheAuthor() throws Exception {
        SemanticsNode follow = find(firstPost(), node -> hasText(node, "Follow"));
        click(follow);
        String author = "";
        for (int i = 0; i < 100 && !author.contains("\"following\":true"); i++) {
            Thread.sleep(20);
            author = get("users/" + AUTHOR_ID + "/info/");
        }
        assertTrue(author, author.contains("\"following\":true"));
    }

    @Test
    public void theAuthorsProfileShowsTheirHeaderAndItsFollowButtonFollowsThem() throws Exception {
        click(find(firstPost(), node -> hasText(node, "second_user") && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())));
        // the profile's header: the author's user name from the server, and the follow button
        SemanticsNode profile = await(node -> "ProfileScreen".equals(tag(node)) && find(node, child -> hasText(child, "second_user")) != null);
        assertNotNull(profile);
        click(find(profile, node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && find(node, child -> hasText(child, "Follow")) != null
                && node.getChildren().size() == 1));
        String author = "";
        for (int i = 0; i < 100 && !author.contains("\"following\":true"); i++) {
            Thread.sleep(20);
            author = get("users/" + AUTHOR_ID + "/info/");
        }
        assertTrue(author, author.contains("\"following\":true"));
    }

    /** Closes the activity and the server, then runs the frames left (see BarcelonaActivityTest). */
    @After
    public void stop() {
        if (controller != null) {
            controller.close();
        }
        server.stop(0);
        TestAccounts.awaitIdle();
    }

    private SemanticsNode firstPost() {
        return find(semantics(), node -> "feed_post".equals(tag(node)) && find(node, child -> hasText(child, CAPTION)) != null);
    }

    /** The first node that matches, as the screen's frames run (about five seconds at most); null when none does. */
    private SemanticsNode await(Predicate<SemanticsNode> test) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            root().measureAndLayoutForTest();
            SemanticsNode found = find(semantics(), test);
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

    /** A GET of the server's endpoint, its body as text. */
    private String get(String endpoint) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + server.getAddress().getPort() + "/api/v1/" + endpoint).openConnection();
        try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private SemanticsNode semantics() {
        return root().getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    private ViewRootForTest root() {
        ComposeView host = controller.get().findViewById(R.id.compose_view);
        return (ViewRootForTest) ((ViewGroup) host).getChildAt(0);
    }

    /** Whether the node shows a text that holds the value, laid out with a size. */
    private static boolean hasText(SemanticsNode node, String value) {
        Object texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        return texts != null && texts.toString().contains(value) && node.getBoundsInRoot().getWidth() > 0 && node.getBoundsInRoot().getHeight() > 0;
    }
}
