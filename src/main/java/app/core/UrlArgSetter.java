package app.core;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * url argument of the composer route: a nullable string, so a composer opened without a url
 * still matches.
 */
public final class UrlArgSetter extends LambdaBase implements Function1 {
    public static final UrlArgSetter INSTANCE = new UrlArgSetter();

    public UrlArgSetter() {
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
