package com.dalnera.barceloon.mainactivity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.core.AccountSessionProvider;

import com.dalnera.barceloon.R;
import com.facebook.msys.mci.AccountSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * A reaction tapped in a message's actions, or picked in the reaction sheet that their More opens, goes to the session's
 * messaging account, which holds it; the actions and the sheet close.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MessageReactionTest extends UiTest {
    @Test
    public void aReactionTappedOrPickedInTheSheetIsSentThroughTheSessionsAccount() throws Exception {
        launch();
        StartBarcelona.runFrames(controller, 50);
        tap("Inbox");
        tap("second_user");
        longClick(await(node -> shows(node, "Hi, are you coming tomorrow?")));
        tap("❤️");
        longClick(await(node -> shows(node, "Hi, are you coming tomorrow?")));
        tap(controller.get().getString(R.string.plain_parts_more));
        tap("👍");
        String copy = controller.get().getString(R.string.thread_copy);
        String sheetTitle = controller.get().getString(R.string.thread_reactions);
        assertTrue("the actions and the sheet closed", StartBarcelona.windows(controller).stream().flatMap(window -> StartBarcelona.allNodes(window).stream())
                .noneMatch(node -> isText(node, copy) || isText(node, sheetTitle)));
        AccountSession account = (AccountSession) AccountSessionProvider.fromUserSession(((BarcelonaActivity) controller.get()).userSession);
        assertNotNull(account);
        String thread = "340282366841710300949128100000000001"; // the thread "second_user"'s id (stubs/server/data/threads.json)
        assertTrue(account.sentReactions.stream().anyMatch(r -> thread.equals(r[0]) && "item_1_1".equals(r[1]) && "❤️".equals(r[2])));
        assertTrue(account.sentReactions.stream().anyMatch(r -> thread.equals(r[0]) && "item_1_1".equals(r[1]) && "👍".equals(r[2])));
    }
}
