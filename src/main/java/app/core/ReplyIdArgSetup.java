/*
 * Navigation argument configurator, shared through INSTANCE, that declares the argument a string
 * and marks it nullable, so that segment may carry no value.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class ReplyIdArgSetup extends LambdaBase<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final ReplyIdArgSetup INSTANCE = new ReplyIdArgSetup();

    public ReplyIdArgSetup() {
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
