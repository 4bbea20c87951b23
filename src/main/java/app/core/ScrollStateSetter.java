package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;

/**
 * Singleton Function1 that configures an ArgBuilder as a scroll-state argument with the primary
 * flag set; the builder must not be null.
 */
public final class ScrollStateSetter extends LambdaBase implements Function1 {
    public static final ScrollStateSetter INSTANCE = new ScrollStateSetter();

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder buildBundle = (NavArgumentBuilder) obj;
        Preconditions.checkNotNull(buildBundle, 0);
        buildBundle.setType(ArgType.SCROLL_STATE);
        buildBundle.setPrimaryFlag(true);
        return Unit.INSTANCE;
    }

    public ScrollStateSetter() {
        super(1);
    }
}
