/*
 * Navigation argument configurator, shared through INSTANCE, that declares the argument a string.
 * It is neither marked nullable nor given a default value.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class PostIdArgSetup extends LambdaBase<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final PostIdArgSetup INSTANCE = new PostIdArgSetup();

    public PostIdArgSetup() {
        super(1);
    }

    @Override
    public final Unit invoke(NavArgumentBuilder builder) {
        Preconditions.requireNonNull(builder, 0);
        builder.setType(NavType.StringType);
        return Unit.INSTANCE;
    }
}
