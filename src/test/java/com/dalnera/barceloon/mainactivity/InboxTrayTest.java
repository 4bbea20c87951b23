package com.dalnera.barceloon.mainactivity;

import static org.junit.Assert.assertNotNull;

import com.dalnera.barceloon.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The inbox's message requests, from the launcher: the requests screen lists the server's pending threads. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InboxTrayTest extends UiTest {
    private static final String PENDING = "340282366841710300949128100000000003"; // "Concert tickets", pending in stubs/server/data/threads.json

    @Test
    public void theRequestsScreenListsTheServersPendingThread() throws Exception {
        launch();
        StartBarcelona.runFrames(controller, 50);
        tap("Inbox");
        tap(controller.get().getString(R.string.inbox_message_requests));
        assertNotNull(await(node -> shows(node, PENDING)));
    }
}
