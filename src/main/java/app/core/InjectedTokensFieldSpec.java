package app.core;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * injected_media_logging_info_tokens argument of the permalink route: the logging tokens a
 * link may carry, a nullable string.
 */
public final class InjectedTokensFieldSpec extends LambdaBase implements Function1 {
    public static final InjectedTokensFieldSpec INSTANCE = new InjectedTokensFieldSpec();

    public InjectedTokensFieldSpec() {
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
