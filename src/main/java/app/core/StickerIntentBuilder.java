package app.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.dalnera.barceloon.R;

/**
 * The story sticker share's intent for a request (ShareDispatcher kind 2), as the sticker data's share builds it: the
 * sticker asset (the file at the request's path, shared through the app's file provider and granted to the target),
 * the post's link and the dark-mode flag, with one background colour for the top and the bottom.
 */
public final class StickerIntentBuilder {
    private static final String TARGET_PACKAGE = "com.dalnera.android"; // the package ShareDispatcher sends stickers to
    private static final String SOURCE_APPLICATION = "com.dalnera.barceloon";

    private StickerIntentBuilder() {
    }

    public static Intent build(Activity activity, ShareStickerRequest request) {
        String authority = StringTable.lookupString(67);
        Uri assetUri = FileProvider.getUriForFile(activity, authority, ViewUtils.resolveFile(request.type));
        Intent intent = ListFactory2.createIntent(IntentExtraKeys.lookupExtraKey(192));
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putExtra("source_application", SOURCE_APPLICATION);
        intent.putExtra("interactive_asset_uri", assetUri);
        intent.putExtra("content_url", request.id);
        intent.putExtra("is_dark_mode", request.enabled);
        int colorRes = request.enabled ? R.color.barcelona_story_share_dark_mode : R.color.barcelona_story_share_light_mode;
        String color = "#" + Integer.toHexString(activity.getColor(colorRes));
        intent.setType("image/png");
        intent.putExtra("top_background_color", color);
        intent.putExtra("bottom_background_color", color);
        activity.grantUriPermission(TARGET_PACKAGE, assetUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }
}
