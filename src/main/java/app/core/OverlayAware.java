package app.core;

import android.graphics.Canvas;

/** A sticker drawable with a tap overlay: the overlay, its refresh, the pressed state and the press highlight it draws. */
public interface OverlayAware {
    TapAffordanceDrawable getOverlay();

    void onOverlayChanged();

    void refreshOverlay();

    boolean supportsTouch();

    void setPressed(boolean pressed, boolean fromUser);

    void drawClip(Canvas canvas);
}
