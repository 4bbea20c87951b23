package com.dalnera.barceloon.mainactivity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.dalnera.barceloon.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** A post shared from the share sheet to a thread shows in that thread, as the shared post's message, whose long press offers reply (not copy). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SharedPostTest extends UiTest {
    /** The caption of the newest post of stubs/server/data/posts.json (the feed's first row). */
    private static final String CAPTION = "Hello from another account";

    @Test
    public void aPostSharedToAThreadShowsInTheThread() throws Exception {
        launch();
        click(await(node -> "feed_post_ufi_share_button".equals(tag(node))));
        tap("Weekend plans");
        tap("Inbox");
        tap("Weekend plans");
        // the thread's own message (stubs/server/data/threads.json), then the shared post's caption
        assertNotNull(await(node -> shows(node, "Hiking on Saturday?")));
        assertNotNull(await(node -> shows(node, CAPTION)));
        // its actions, laid out with a size (shows), offer reply; copy is a text's only
        longClick(await(node -> shows(node, CAPTION)));
        assertNotNull(await(node -> shows(node, controller.get().getString(R.string.thread_reply))));
        String copy = controller.get().getString(R.string.thread_copy);
        assertTrue(StartBarcelona.windows(controller).stream().flatMap(window -> StartBarcelona.allNodes(window).stream()).noneMatch(node -> isText(node, copy)));
    }
}
