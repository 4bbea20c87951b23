package com.dalnera.barceloon.mainactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.dalnera.barceloon.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * A new chat, from the launcher: the inbox's New message opens the create chat search, whose typed text is searched on
 * the server; picking the account found opens the chat for that recipient (its id as recipientIds, no thread id), whose
 * thread the server finds by its participants and which shows with its messages.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NewChatTest extends UiTest {
    @Test
    public void anAccountPickedForANewChatOpensItsThread() throws Exception {
        launch();
        StartBarcelona.runFrames(controller, 50);
        tap("Inbox");
        tap(controller.get().getString(R.string.inbox_new_message));
        type("second");
        tap("second_user");
        // the first message of second_user's thread (stubs/server/data/threads.json)
        assertNotNull(await(node -> shows(node, "Hi, are you coming tomorrow?")));
        assertEquals("1002", navigator().getCurrentBackStackEntry().getArguments().getString("recipientIds"));
    }
}
