package com.dalnera.barceloon.mainactivity;

import static org.junit.Assert.assertNotNull;

import com.dalnera.barceloon.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * A new chat, from the launcher: the inbox's New message opens the create chat search, whose typed text is searched on
 * the server. The answer lists no account: BcnSlideCreateChatRepository keeps a result only with a username, which
 * CandidateInfo reads under a placeholder key (DECISIONS item 9), so the screen shows that nothing was found.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NewChatTest extends UiTest {
    @Test
    public void aQueryTypedForANewChatIsAnsweredByTheServer() throws Exception {
        launch();
        StartBarcelona.runFrames(controller, 50);
        tap("Inbox");
        tap(controller.get().getString(R.string.inbox_new_message));
        type("second");
        // "No results" shows only for a search the server answered (a failed one shows its retry)
        assertNotNull(await(node -> shows(node, controller.get().getString(R.string.serp_results_empty))));
    }
}
