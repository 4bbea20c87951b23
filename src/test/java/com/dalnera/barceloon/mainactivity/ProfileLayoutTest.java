package com.dalnera.barceloon.mainactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.geometry.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The own profile's layout against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileLayoutTest extends UiTest {
    @Test
    public void theCountsAndTheTabsStandInARow() throws Exception {
        launch();
        StartBarcelona.runFrames(controller, 30);
        click(await(node -> isText(node, "Profile")));
        StartBarcelona.runFrames(controller, 60);
        Rect followers = bounds("1 followers");
        Rect following = bounds("0 following");
        Rect posts = bounds("Posts");
        Rect media = bounds("Media");
        Rect reposts = bounds("Reposts");
        assertEquals(followers.getTop(), following.getTop(), 0.5f);
        assertTrue(following.getLeft() > followers.getRight());
        assertEquals(posts.getTop(), media.getTop(), 0.5f);
        assertEquals(posts.getTop(), reposts.getTop(), 0.5f);
        assertTrue(posts.getRight() < media.getLeft() && media.getRight() < reposts.getLeft());
    }

    /** The bounds of the clickable node whose text is the value. */
    private Rect bounds(String value) throws InterruptedException {
        return clickable(await(node -> isText(node, value))).getBoundsInRoot();
    }
}
