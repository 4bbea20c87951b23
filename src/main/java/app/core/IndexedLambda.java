package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Small lambdas with one captured value, picked by index. 19: ProfileUsernameRowItem's row click,
 * which runs the onClick it captured. Other indexes come with their files.
 */
public final class IndexedLambda extends LambdaBase implements Action {
    public final Object target;
    public final int index;

    public IndexedLambda(Object target, int index) {
        super(0);
        this.target = target;
        this.index = index;
    }

    /** A new lambda of this index on target, remembered in the composer's current slot. */
    public static IndexedLambda rememberNew(Composer composer, Object target, int index) {
        IndexedLambda lambda = new IndexedLambda(target, index);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 19:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda for index " + this.index);
        }
    }
}
