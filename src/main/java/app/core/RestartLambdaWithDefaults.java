package app.core;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable taking three arguments, changed bits and a default mask: reruns it on
 * recomposition with the same arguments. kind names the composable (23: BitmapPreview, 24: CancelButton).
 */
public final class RestartLambdaWithDefaults extends LambdaBase implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambdaWithDefaults(Object first, Object second, Object third, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int flags = ChangedFlags.update(changed | 1);
        switch (kind) {
            case 23:
                BitmapPreviewKt.renderBitmapPreview((Bitmap) first, composer, (Modifier) second, (String) third, flags, defaults);
                return Unit.INSTANCE;
            case 24:
                CancelButtonKt.renderCancelButton(composer, (Modifier) first, (String) second, (Action) third, flags, defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart kind " + kind);
        }
    }
}
