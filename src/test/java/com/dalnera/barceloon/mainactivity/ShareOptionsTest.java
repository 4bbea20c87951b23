package com.dalnera.barceloon.mainactivity;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/** The share sheet's options (the server's share options): copy link and share to other apps on a feed row's post. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareOptionsTest extends UiTest {
    /** The newest post of stubs/server/data/posts.json (the feed's first row). */
    private static final String POST_ID = "3100000000000000003_1002";

    @Test
    public void copyLinkAndShareViaFromTheShareSheet() throws Exception {
        launch();
        click(await(node -> "feed_post_ufi_share_button".equals(tag(node))));
        String link = "barcelona://media?id=" + POST_ID;
        click(await(node -> "post_share_sheet_copy_link_button".equals(tag(node))));
        ClipboardManager clipboard = (ClipboardManager) controller.get().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(link, String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));
        click(await(node -> "post_share_sheet_share_via_button".equals(tag(node))));
        Intent chooser = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(link, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }
}
