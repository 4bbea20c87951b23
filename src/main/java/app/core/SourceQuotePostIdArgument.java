package app.core;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * sourceQuotePostId argument of the media viewer route: a nullable string (read with
 * getString).
 */
public final class SourceQuotePostIdArgument extends LambdaBase implements Function1 {
    public static final SourceQuotePostIdArgument INSTANCE = new SourceQuotePostIdArgument();

    public SourceQuotePostIdArgument() {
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
