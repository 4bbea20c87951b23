package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.common.typedurl.ImageUrl;

/** The avatar image of a feed or account row. */
public final class ActivityFeedIconRow {
    private ActivityFeedIconRow() {
    }

    /** The image at imageUrl in modifier (the caller clips it); changed is the caller's change mask. */
    public static void display(Composer composer, Modifier modifier, ImageUrl imageUrl, int changed) {
        ImageContent.render(composer, modifier, null, imageUrl, changed);
    }

    /**
     * The image at imageUrl in modifier, scaled by contentScale: the long form of LinkPreviewRow's large image (the null
     * slots, alpha 0, masks and tint are the call's; the image keeps its own colours).
     */
    public static void render(Composer composer, Object source, Modifier modifier, Object placeholder, androidx.compose.ui.layout.ContentScale contentScale,
            ImageUrl imageUrl, Object description, Object onLoading, Object onSuccess, Object onError, float alpha, int changed, int changed1, int defaults,
            long tint) {
        ImageContent.render(composer, modifier, contentScale, imageUrl, changed);
    }
}
