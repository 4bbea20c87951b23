package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Callbacks of a captured value and a flag, kept in the composer's remembered slot; the kind tells
 * them apart. Kind 13 is the share upsell sheet's main button: the view model takes up the upsell
 * (the flag: the composition is a preview).
 */
public final class FlagCallbacks extends LambdaBase implements Callback {
    public final Object target;
    public final int kind;
    public final boolean flag;

    public FlagCallbacks(Object target, int kind, boolean flag) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.flag = flag;
    }

    public static Callback remember(Composer composer, Object target, int kind, boolean flag) {
        FlagCallbacks callback = new FlagCallbacks(target, kind, flag);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 13:
                ((ShareUpsellViewModel) this.target).accept(this.flag);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no callback of kind " + this.kind);
        }
    }
}
