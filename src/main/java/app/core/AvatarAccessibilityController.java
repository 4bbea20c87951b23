package app.core;

import android.widget.FrameLayout;

/** The avatar sticker's accessibility container of a reel item. */
public final class AvatarAccessibilityController {
    public final FrameLayout container;

    public AvatarAccessibilityController(FrameLayout container) {
        this.container = container;
    }
}
