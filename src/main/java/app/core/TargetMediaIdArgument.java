/*
 * Navigation argument configurator that sets its argument's type to string; the media viewer route
 * binds it to targetMediaId.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class TargetMediaIdArgument extends LambdaBase implements Function1 {
    public static final TargetMediaIdArgument INSTANCE = new TargetMediaIdArgument();

    @Override
    public final Object invoke(Object obj) {
        // The builder is checked non-null before its type is set to string.
        Preconditions.requireNonNull((NavArgumentBuilder) obj, 0);
        ((NavArgumentBuilder) obj).setType(NavType.StringType);
        return Unit.INSTANCE;
    }

    public TargetMediaIdArgument() {
        super(1);
    }
}
