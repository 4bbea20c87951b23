package app.core;

import android.graphics.Canvas;

/** The drawable of NoneStyle: no text background. */
public final class EmptyDrawable extends LineBackgroundDrawable {
    @Override
    public void draw(Canvas canvas) {
        // NoneStyle draws nothing behind the text.
    }
}
