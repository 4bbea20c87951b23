package app.core;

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
            default:
                throw new IllegalStateException("no callback of kind " + this.kind);
        }
    }
}
