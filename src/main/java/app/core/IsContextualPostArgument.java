package app.core;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * isContextualPost argument of the media viewer route: a boolean (read with getBoolean).
 */
public final class IsContextualPostArgument extends LambdaBase implements Function1 {
    public static final IsContextualPostArgument INSTANCE = new IsContextualPostArgument();

    public IsContextualPostArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Preconditions.requireNonNull(builder, 0);
        builder.setType(NavType.BoolType);
        return Unit.INSTANCE;
    }
}
