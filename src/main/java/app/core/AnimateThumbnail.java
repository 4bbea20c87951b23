package app.core;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A quick snap action: animates the bitmap into the thumbnail button, then runs the callback. */
public final class AnimateThumbnail extends QuickSnapAction {
    public final Bitmap bitmap;
    public final Function0<Unit> function;

    public AnimateThumbnail(Bitmap bitmap, Function0<Unit> function) {
        this.bitmap = bitmap;
        this.function = function;
    }
}
