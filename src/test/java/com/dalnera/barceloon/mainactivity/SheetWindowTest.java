package com.dalnera.barceloon.mainactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The sheets that the main tabs open are drawn on a surface of their own, their content inside it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SheetWindowTest extends UiTest {
    @Before
    public void startTheApp() throws Exception {
        launch();
        StartBarcelona.runFrames(controller, 50);
    }

    @Test
    public void theShareSheetIsOpaque() throws Exception {
        click(await(node -> "feed_post_ufi_share_button".equals(tag(node))));
        StartBarcelona.runFrames(controller, 50);
        assertOpaqueSheet();
    }

    @Test
    public void aLinkedProfileStaysInsideItsSheet() throws Exception {
        controller.get().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("barcelona://user?username=second_user")).addCategory(Intent.CATEGORY_BROWSABLE));
        controller = StartBarcelona.follow(controller, 100);
        View sheet = assertOpaqueSheet();
        // the profile deep link's sheet takes 0.7 of the height (ProfileDeepLinkDestination)
        assertTrue(sheet.getHeight() < StartBarcelona.windows(controller).get(0).getHeight());
    }

    @Test
    public void theAccountSwitcherIsOpaque() throws Exception {
        // a long press on the tab bar opens the account switcher, a sheet of the tabs' routes (routeScreen)
        longClick(await(node -> isText(node, "Home")));
        StartBarcelona.runFrames(controller, 50);
        assertOpaqueSheet();
    }

    /** The sheet's window (the topmost) drawn alone is opaque at its corners. */
    private View assertOpaqueSheet() {
        List<View> windows = StartBarcelona.windows(controller);
        assertEquals(2, windows.size());
        View sheet = windows.get(1);
        Bitmap picture = Bitmap.createBitmap(sheet.getWidth(), sheet.getHeight(), Bitmap.Config.ARGB_8888);
        sheet.draw(new Canvas(picture));
        assertEquals(255, Color.alpha(picture.getPixel(sheet.getWidth() - 1, sheet.getHeight() - 1)));
        assertEquals(255, Color.alpha(picture.getPixel(sheet.getWidth() - 1, 0)));
        return sheet;
    }
}
