package app.core;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * searchUrl argument of the composer route: a nullable string.
 */
public final class SearchUrlArgSetter extends LambdaBase implements Function1 {
    public static final SearchUrlArgSetter INSTANCE = new SearchUrlArgSetter();

    public SearchUrlArgSetter() {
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
