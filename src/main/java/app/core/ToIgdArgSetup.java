/*
 * Navigation argument configurator, shared through INSTANCE, that PostShareRoute applies to
 * isToIGD. It makes isToIGD a boolean defaulting to true, the same value navigateToShare assumes
 * when arguments are missing.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class ToIgdArgSetup extends LambdaBase<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final ToIgdArgSetup INSTANCE = new ToIgdArgSetup();

    public ToIgdArgSetup() {
        super(1);
    }

    @Override
    public final Unit invoke(NavArgumentBuilder builder) {
        Preconditions.requireNonNull(builder, 0);
        builder.setType(NavType.BoolType);
        builder.setDefaultValue(true);
        return Unit.INSTANCE;
    }
}
