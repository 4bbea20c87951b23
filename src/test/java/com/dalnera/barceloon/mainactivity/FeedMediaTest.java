package com.dalnera.barceloon.mainactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.dalnera.barceloon.R;
import com.dalnera.barceloon.TestAccounts;
import com.sun.net.httpserver.HttpServer;

import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

/** A feed post's poll and media (issue 80), from the launcher with first_user logged in on the in-process server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FeedMediaTest {
    @Test
    public void aVoteOnAPollPostCountsOnTheServerAndTheRow() throws Exception {
        HttpServer server = ApiServer.start(0);
        try {
            String poll = URLEncoder.encode("[\"Tea\",\"Coffee\"]", StandardCharsets.UTF_8);
            assertEquals(200, post(server, "media/configure_text_post/", "caption=Tea+or+coffee%3F&user_id=1001&poll_options=" + poll));
            TestAccounts.logIn(server.getAddress().getPort(), "first_user", "first-password");
            try (ActivityController<BarcelonaActivity> controller = Robolectric.buildActivity(BarcelonaActivity.class).setup()) {
                SemanticsNode option = null;
                for (int i = 0; i < 100 && option == null; i++) {
                    settle(controller, 1);
                    option = clickableWith(rootNode(controller), "Coffee");
                }
                assertNotNull("the poll's option row in the feed", option);
                ((Function0) option.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
                String feed = "";
                for (int i = 0; i < 100 && !feed.contains("\"text\":\"Coffee\",\"votes\":1"); i++) {
                    settle(controller, 1);
                    feed = serverFeed(server);
                }
                // the server counts the vote on the option, and the row shows the poll's results with it
                assertTrue(feed, feed.contains("\"text\":\"Tea\",\"votes\":0") && feed.contains("\"text\":\"Coffee\",\"votes\":1"));
                settle(controller, 30);
                assertTrue(texts(rootNode(controller), new ArrayList<>()).toString(), texts(rootNode(controller), new ArrayList<>()).contains("100%"));
            }
        } finally {
            server.stop(0);
        }
    }

    /** Runs the frames left once the activity has closed, so that none stays queued for the tests that follow. */
    @After
    public void runTheFramesLeft() {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    /** POSTs the form to the server's endpoint and answers the status code. */
    private static int post(HttpServer server, String endpoint, String form) throws java.io.IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/api/v1/" + endpoint).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        return connection.getResponseCode();
    }

    /** The server's For You feed, as its JSON text. */
    private static String serverFeed(HttpServer server) throws java.io.IOException {
        try (InputStream in = new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/api/v1/feed/text_post_app_timeline/").openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Runs the frames, effects, layout passes and network answers of about n * 20 ms. */
    private static void settle(ActivityController<BarcelonaActivity> controller, int n) throws InterruptedException {
        for (int i = 0; i < n; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            ((ViewRootForTest) ((ViewGroup) controller.get().findViewById(R.id.compose_view)).getChildAt(0)).measureAndLayoutForTest();
        }
    }

    private static SemanticsNode rootNode(ActivityController<BarcelonaActivity> controller) {
        return ((ViewRootForTest) ((ViewGroup) controller.get().findViewById(R.id.compose_view)).getChildAt(0)).getSemanticsOwner()
                .getUnmergedRootSemanticsNode();
    }

    /** The innermost clickable node (depth first) that holds the text, or null. */
    private static SemanticsNode clickableWith(SemanticsNode node, String text) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickableWith(child, text);
            if (found != null) {
                return found;
            }
        }
        boolean clickable = node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick());
        return clickable && texts(node, new ArrayList<>()).contains(text) ? node : null;
    }

    /** The texts under node (depth first), added to into. */
    private static List<String> texts(SemanticsNode node, List<String> into) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                into.add(text.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            texts(child, into);
        }
        return into;
    }
}
