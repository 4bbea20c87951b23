package app.core;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * isVideoMuted argument of the media viewer route: a boolean.
 */
public final class IsVideoMutedArgument extends LambdaBase implements Function1 {
    public static final IsVideoMutedArgument INSTANCE = new IsVideoMutedArgument();

    public IsVideoMutedArgument() {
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
