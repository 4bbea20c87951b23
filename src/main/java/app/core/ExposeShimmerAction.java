/*
 * Singleton Function1 for a CacheDrawScope that returns the scope's onDrawBehind result. The
 * drawing is a StateWriteListener wrapping a gradient that GradientFactory.create builds from a
 * two-colour list and fixed constants.
 */
package app.core;

import androidx.compose.ui.draw.CacheDrawScope;

import kotlin.jvm.functions.Function1;

public final class ExposeShimmerAction extends LambdaBase implements Function1 {
    public static final ExposeShimmerAction INSTANCE = new ExposeShimmerAction();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        CacheDrawScope sparkleContext = (CacheDrawScope) obj;
        Preconditions.requireNonNull(sparkleContext, 0);
        return sparkleContext.onDrawBehind(new StateWriteListener(GradientFactory.create(ComposerHelper.colorList(MapFactory.colorOf(4289277371L << 32), 4293890615L << 32), 0L, 9187343241974906880L), 24));
    }

    public ExposeShimmerAction() {
        super(1);
    }
}
