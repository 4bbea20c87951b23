package app.core;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callbacks of two captured values, kept in the composer's remembered slot; the kind tells them
 * apart. Kind 30 is the share upsell sheet's "not now": the view model (second) records the
 * dismissal, then the sheet's own callback (first) runs.
 */
public final class RememberedCallbacks extends LambdaBase implements Callback {
    public final Object first;
    public final Object second;
    public final int kind;

    public RememberedCallbacks(Object first, Object second, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public static Callback remember(Composer composer, Object first, Object second, int kind) {
        RememberedCallbacks callback = new RememberedCallbacks(first, second, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 30:
                ((ShareUpsellViewModel) this.second).dismiss();
                ((Function0) this.first).invoke();
                return Unit.INSTANCE;
            case 49:
            case 50:
                // The permission education dialog's confirm (49) and dismiss (50): the callback given runs.
                ((Function0) this.first).invoke();
                return Unit.INSTANCE;
            case 51:
                // The education dialog's dismissal on the record screen: the permission is not asked for again.
                ((MediaUploadState) this.first).permissionHandled();
                return Unit.INSTANCE;
            case 33:
            case 47:
                // A list row's tap (33: a chat mention user, 47: a recent search user): the row's item
                // (second) goes to the screen's callback (first).
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 44:
                // An audio preview's play / pause (MultiAccountContentLambda kind 0).
                ((AudioPreviewSlider) this.first).togglePlaying();
                return Unit.INSTANCE;
            case 45:
                // An audio preview's restart: back to the start, stopped.
                ((AudioPreviewSlider) this.first).reset();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no callback of kind " + this.kind);
        }
    }

    /** The callback of the kind over one captured value, kept as the composer's remembered value. */
    public static Callback create(Composer composer, Object first, int kind) {
        return remember(composer, first, null, kind);
    }

    /** The same (the dismiss wrapper's call site). */
    public static Callback createWrapper(Composer composer, Object first, int kind) {
        return remember(composer, first, null, kind);
    }
}
