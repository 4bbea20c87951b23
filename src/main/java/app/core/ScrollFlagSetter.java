package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;

/**
 * Singleton Function1 that configures an ArgBuilder as a scroll-flag argument with the secondary
 * flag set; the builder must not be null.
 */
public final class ScrollFlagSetter extends LambdaBase implements Function1 {
    public static final ScrollFlagSetter INSTANCE = new ScrollFlagSetter();

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder buildBundle = (NavArgumentBuilder) obj;
        Preconditions.checkNotNull(buildBundle, 0);
        buildBundle.setType(ArgType.SCROLL_FLAG);
        buildBundle.setSecondaryFlag(true);
        return Unit.INSTANCE;
    }

    public ScrollFlagSetter() {
        super(1);
    }
}
