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
}
