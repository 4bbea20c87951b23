package com.dalnera.barceloon.mainactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The permalink screen (PermalinkScreenContent): a post's replies, and a reply published from its row under it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PermalinkScreenTest extends UiTest {
    @Test
    public void aReplyFromThePermalinkShowsUnderItsPost() throws Exception {
        launch();
        click(await(node -> "feed_post".equals(tag(node)) && texts(node).contains("A first post")));
        // the screen's header (Back, the author, the reply count) over the post and its two replies
        SemanticsNode screen = await(node -> "PermalinkScreen".equals(tag(node)) && texts(node).contains("Thanks for the reply"));
        assertNotNull(screen);
        assertTrue(texts(screen), texts(screen).startsWith(" [Back] [first_user] [More] [2]"));
        click(find(find(screen, node -> "feed_post".equals(tag(node))), node -> "feed_post_ufi_reply_button".equals(tag(node))));
        type("One more reply");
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
        launch();
        click(await(node -> "feed_post".equals(tag(node)) && texts(node).contains("A first post")));
        assertNotNull(await(node -> "PermalinkScreen".equals(tag(node)) && texts(node).contains("Thanks for the reply")));
        // a reply that the server gets meanwhile (from elsewhere) shows once the header's Refresh loads the replies again
        assertEquals(200, post("media/configure_text_post/", "caption=A+later+reply&user_id=1001&reply_to_media_id=3100000000000000001_1001"));
        click(await(node -> "Refresh".equals(texts(node).trim().replaceAll("[\\[\\]]", ""))));
        SemanticsNode screen = await(node -> "PermalinkScreen".equals(tag(node)) && texts(node).contains("A later reply"));
        assertNotNull(screen);
        assertTrue(texts(screen), texts(screen).startsWith(" [Back] [first_user] [More] [3]"));
    }
}
