/*
 * Navigation argument configurator, shared through INSTANCE, that PostRepostRoute applies to
 * sourceQuotePostId. It declares the argument a string and marks it nullable.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class RepostQuotePostIdArgSetup extends LambdaBase<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final RepostQuotePostIdArgSetup INSTANCE = new RepostQuotePostIdArgSetup();

    public RepostQuotePostIdArgSetup() {
        super(1);
    }

    @Override
    public final Unit invoke(NavArgumentBuilder builder) {
        Preconditions.requireNonNull(builder, 0);
        builder.setType(NavType.StringType);
        builder.setNullable(true);
        return Unit.INSTANCE;
    }
}
