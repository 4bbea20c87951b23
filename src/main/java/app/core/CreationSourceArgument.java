package app.core;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * creationSource argument of the media viewer route: a nullable string, like the
 * creation_source argument of the composer route.
 */
public final class CreationSourceArgument extends LambdaBase implements Function1 {
    public static final CreationSourceArgument INSTANCE = new CreationSourceArgument();

    public CreationSourceArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Preconditions.requireNonNull(builder, 0);
        builder.setType(NavType.StringType);
        builder.setNullable(true);
        return Unit.INSTANCE;
    }
}
