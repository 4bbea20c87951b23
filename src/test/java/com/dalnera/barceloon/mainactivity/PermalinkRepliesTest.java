package com.dalnera.barceloon.mainactivity;

import static org.junit.Assert.assertNotNull;

import java.util.function.Predicate;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** A reply published from a feed row's reply button, against the stand-in server, counts on the row with the post's replies (data/replies.json). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PermalinkRepliesTest extends UiTest {
    @Test
    public void aReplyPublishedCountsOnItsRow() throws Exception {
        launch();
        Predicate<SemanticsNode> replyButton = node -> "feed_post_ufi_reply_button".equals(tag(node)) && node.getParent() != null;
        SemanticsNode row = await(node -> "feed_post".equals(tag(node)) && find(node, child -> shows(child, "A first post")) != null);
        click(find(row, replyButton));
        // the reply composer: the reply is written and published
        type("One more reply");
        await(node -> "new_thread_screen_post_button".equals(tag(node)) && node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getDisabled(), () -> null) == null);
        click(await(node -> "new_thread_screen_post_button".equals(tag(node))));
        // back on the home tab, the post's row counts three replies
        assertNotNull(await(node -> "feed_post".equals(tag(node)) && find(node, child -> shows(child, "A first post")) != null
                && texts(find(node, replyButton)).contains("3")));
    }
}
