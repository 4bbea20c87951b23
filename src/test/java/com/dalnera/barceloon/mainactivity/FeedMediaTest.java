package com.dalnera.barceloon.mainactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** A feed post's poll and media, from the launcher with first_user logged in on the in-process server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FeedMediaTest extends UiTest {
    @Test
    public void aVoteOnAPollPostCountsOnTheServerAndTheRow() throws Exception {
        String poll = URLEncoder.encode("[\"Tea\",\"Coffee\"]", StandardCharsets.UTF_8);
        assertEquals(200, post("media/configure_text_post/", "caption=Tea+or+coffee%3F&user_id=1001&poll_options=" + poll));
        launch();
        // the poll's option row in the feed
        tap("Coffee");
        String feed = "";
        for (int i = 0; i < 100 && !feed.contains("\"text\":\"Coffee\",\"votes\":1"); i++) {
            StartBarcelona.runFrames(controller, 1);
            feed = get("feed/text_post_app_timeline/");
        }
        // the server counts the vote on the option, and the row shows the poll's results with it
        assertTrue(feed, feed.contains("\"text\":\"Tea\",\"votes\":0") && feed.contains("\"text\":\"Coffee\",\"votes\":1"));
        StartBarcelona.runFrames(controller, 30);
        assertNotNull(await(node -> isText(node, "100%")));
    }
}
