package app.core;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * feedId argument of the composer route: a nullable string.
 */
public final class FeedIdArgSetter extends LambdaBase implements Function1 {
    public static final FeedIdArgSetter INSTANCE = new FeedIdArgSetter();

    public FeedIdArgSetter() {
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
