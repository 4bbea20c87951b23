package app.core;

import android.graphics.Canvas;

/** A preview surface that frames are drawn to, at a rotation, until it is reset. */
public interface TexturePreviewSurface {
    void drawFrame(Canvas videoFrame, int width, int height);

    void setRotation(int rotation);

    void reset();
}
