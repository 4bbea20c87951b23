package app.core;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * source_quote_post_id argument of the permalink route: a nullable string, left out of the
 * route when there is no quoted post.
 */
public final class SourceQuotePostIdFieldSpec extends LambdaBase implements Function1 {
    public static final SourceQuotePostIdFieldSpec INSTANCE = new SourceQuotePostIdFieldSpec();

    public SourceQuotePostIdFieldSpec() {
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
