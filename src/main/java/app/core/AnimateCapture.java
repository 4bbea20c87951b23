package app.core;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A quick snap action: animates the captured bitmap into the preview, then runs the callback. */
public final class AnimateCapture extends QuickSnapAction {
    public final Bitmap bitmap;
    public final Function0<Unit> function;

    public AnimateCapture(Bitmap bitmap, Function0<Unit> function) {
        this.bitmap = bitmap;
        this.function = function;
    }
}
