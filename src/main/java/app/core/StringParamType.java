package app.core;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * feed_title argument of the following feed route: a nullable string (read with getString and
 * checked for null).
 */
public final class StringParamType extends LambdaBase implements Function1 {
    public static final StringParamType INSTANCE = new StringParamType();

    public StringParamType() {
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
