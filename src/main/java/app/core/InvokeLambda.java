package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Lambdas with one captured value, picked by index. 27: the privacy selector sheet's dismiss button
 * runs the sheet's onDismiss. 28 and 29: the revoke-deletion consent screen's error dialogs are
 * dismissed (the view model's error is cleared).
 */
public final class InvokeLambda extends LambdaBase implements Function0 {
    public final Object target;
    public final int index;

    public InvokeLambda(Object target, int index) {
        super(0);
        this.target = target;
        this.index = index;
    }

    /** A new lambda of this index on target, remembered in the composer's current slot. */
    public static InvokeLambda rememberNew(Composer composer, Object target, int index) {
        InvokeLambda lambda = new InvokeLambda(target, index);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 27:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 28:
            case 29:
                ((RevokeDeletionConsentViewModel) this.target).dismissError();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda for index " + this.index);
        }
    }
}
