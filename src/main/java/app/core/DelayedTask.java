package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/** The drawable of still content: its bitmap drawn at its own size. */
public final class DelayedTask extends BitmapDrawable {
    public DelayedTask(Bitmap bitmap) {
        super(null, bitmap);
    }
}
