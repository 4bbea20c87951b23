package com.dalnera.barceloon.mainactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import java.util.List;
import java.util.concurrent.TimeUnit;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.dalnera.barceloon.TestAccounts;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

/** The sheets that the main tabs open are drawn on a surface of their own, their content inside it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SheetWindowTest {
    private HttpServer server;
    private ActivityController<? extends Activity> top;

    @Before
    public void startTheApp() throws Exception {
        server = ApiServer.start(0);
        TestAccounts.logIn(server.getAddress().getPort(), "first_user", "first-password");
        top = Robolectric.buildActivity(BarcelonaActivity.class).setup();
        StartBarcelona.runFrames(top, 50);
    }

    @Test
    public void theShareSheetIsOpaque() throws Exception {
        for (SemanticsNode node : StartBarcelona.allNodes(StartBarcelona.windows(top).get(0))) {
            if ("feed_post_ufi_share_button".equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) {
                ((kotlin.jvm.functions.Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
                break;
            }
        }
        StartBarcelona.runFrames(top, 50);
        assertOpaqueSheet();
    }

    @Test
    public void aLinkedProfileStaysInsideItsSheet() throws Exception {
        top.get().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("barcelona://user?username=second_user")).addCategory(Intent.CATEGORY_BROWSABLE));
        top = StartBarcelona.follow(top, 100);
        View sheet = assertOpaqueSheet();
        // the profile deep link's sheet takes 0.7 of the height (ProfileDeepLinkDestination)
        assertTrue(sheet.getHeight() < StartBarcelona.windows(top).get(0).getHeight());
    }

    @Test
    public void theAccountSwitcherIsOpaque() throws Exception {
        // a long press on the tab bar opens the account switcher, a sheet of the tabs' routes (routeScreen)
        for (SemanticsNode node : StartBarcelona.allNodes(StartBarcelona.windows(top).get(0))) {
            if ("[Home]".equals(String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)))) {
                while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnLongClick())) {
                    node = node.getParent();
                }
                ((kotlin.jvm.functions.Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnLongClick()).getAction()).invoke();
                break;
            }
        }
        StartBarcelona.runFrames(top, 50);
        assertOpaqueSheet();
    }

    @After
    public void stop() {
        top.close();
        server.stop(0);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    /** The sheet's window (the topmost) drawn alone is opaque at its corners. */
    private View assertOpaqueSheet() {
        List<View> windows = StartBarcelona.windows(top);
        assertEquals(2, windows.size());
        View sheet = windows.get(1);
        Bitmap picture = Bitmap.createBitmap(sheet.getWidth(), sheet.getHeight(), Bitmap.Config.ARGB_8888);
        sheet.draw(new Canvas(picture));
        assertEquals(255, Color.alpha(picture.getPixel(sheet.getWidth() - 1, sheet.getHeight() - 1)));
        assertEquals(255, Color.alpha(picture.getPixel(sheet.getWidth() - 1, 0)));
        return sheet;
    }
}
