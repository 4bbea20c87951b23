package com.dalnera.barceloon.mainactivity;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The inbox's notes tray, from the launcher: it shows the server's notes of the other accounts. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NotesTrayTest extends UiTest {
    @Test
    public void theTrayShowsTheServersNote() throws Exception {
        launch();
        StartBarcelona.runFrames(controller, 50);
        tap("Inbox");
        // second_user's note in stubs/server/data/notes.json
        assertNotNull(await(node -> "notes_tray".equals(tag(node)) && texts(node).contains("second_user") && texts(node).contains("Out in the garden")));
    }
}
