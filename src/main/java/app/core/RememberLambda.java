package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.dalnera.barceloon.profile.viewmodel.ProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The profile screen's remembered lambdas over one value, by kind: 45 (the scroll-away header's callback: once the
 * header has settled, the action waiting for it runs), 43 (a drag of the header by a delta in px: the scroll-away state
 * takes it), 44 (the refresh on entering the screen).
 */
public final class RememberLambda implements Function0<Object>, Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public RememberLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public static RememberLambda remember(Composer composer, Object target, int kind) {
        RememberLambda lambda = new RememberLambda(target, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 45:
                ProfileStateLambda.runPending((MutableState) target);
                return Unit.INSTANCE;
            case 44:
                ((ProfileViewModel) target).refresh();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No no-argument body of kind " + kind);
        }
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 43) {
            throw new IllegalStateException("No one-argument body of kind " + kind);
        }
        ((ScrollAwayState) target).onDrag(((Number) arg).floatValue());
        return Unit.INSTANCE;
    }
}
