package app.core;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * sourceReplyId argument of the media viewer route: a nullable string (read with getString).
 */
public final class SourceReplyIdArgument extends LambdaBase implements Function1 {
    public static final SourceReplyIdArgument INSTANCE = new SourceReplyIdArgument();

    public SourceReplyIdArgument() {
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
