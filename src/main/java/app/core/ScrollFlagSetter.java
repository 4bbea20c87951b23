package app.core;

import androidx.navigation.NavType;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;

/**
 * Singleton Function1 that declares the scroll-flag route argument as a nullable string, as the
 * app's other nullable route arguments are; the builder must not be null.
 */
public final class ScrollFlagSetter extends LambdaBase implements Function1 {
    public static final ScrollFlagSetter INSTANCE = new ScrollFlagSetter();

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder buildBundle = (NavArgumentBuilder) obj;
        Preconditions.checkNotNull(buildBundle, 0);
        buildBundle.setType(NavType.StringType);
        buildBundle.setNullable(true);
        return Unit.INSTANCE;
    }

    public ScrollFlagSetter() {
        super(1);
    }
}
