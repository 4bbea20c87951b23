package com.dalnera.barceloon.mainactivity;

import static org.junit.Assert.assertEquals;

import androidx.navigation.NavBackStackEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The post menu's value actions from a feed row's long press: the author's block sheet, then the post's screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PostMenuTest extends UiTest {
    @Test
    public void theMenusValueActionsOpenTheAuthorsSheetAndThePost() throws Exception {
        launch();
        longClick(await(node -> "feed_post".equals(tag(node)) && texts(node).contains("Hello from another account")));
        click(await(node -> isText(node, "Block")));
        NavBackStackEntry sheet = navigator().getCurrentBackStackEntry();
        assertEquals("userprofilemenu 1002 3100000000000000003_1002", route(sheet) + " " + sheet.getArguments().getString("userId")
                + " " + sheet.getArguments().getString("sourcePostId"));
        navigator().popBackStack();
        click(await(node -> isText(node, "Go to post")));
        NavBackStackEntry post = navigator().getCurrentBackStackEntry();
        assertEquals("media 3100000000000000003_1002", route(post) + " " + post.getArguments().getString("id"));
    }

    /** The path of the entry's route (before its arguments). */
    private static String route(NavBackStackEntry entry) {
        return entry.getDestination().getRoute().split("\\?")[0];
    }
}
