package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click of a NUX pill (CarouselLambda kind 2, kind 42 here): it runs the click callback it was given. */
public final class NuxPillLambda implements Function0 {
    public final Object target;
    public final int kind;

    public NuxPillLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.target instanceof Function0) {
            ((Function0) this.target).invoke();
        }
        return Unit.INSTANCE;
    }
}
