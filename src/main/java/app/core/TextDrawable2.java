package app.core;

import android.content.Context;
import android.graphics.Canvas;

/** A text background that highlights the whole text block (its bounds) at a third of the paint's opacity. */
public final class TextDrawable2 extends LineBackgroundDrawable {
    public final Context context;

    public TextDrawable2(Context context) {
        this.context = context;
        this.paint.setAlpha(0x55); // chosen: a light highlight
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRect(getBounds(), this.paint);
    }
}
