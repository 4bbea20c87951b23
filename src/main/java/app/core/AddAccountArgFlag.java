/*
 * Singleton argument configurator that marks a navigation argument as boolean by setting its type
 * to NavType.BoolType. The switch-accounts route applies it to its isAddAccount argument, and
 * invoke returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class AddAccountArgFlag extends LambdaBase implements Function1 {
    public static final AddAccountArgFlag INSTANCE = new AddAccountArgFlag();

    public final Object invoke(Object builder) {
        Preconditions.requireNonNull((NavArgumentBuilder) builder, 0);
        ((NavArgumentBuilder) builder).setType(NavType.BoolType);
        return Unit.INSTANCE;
    }

    public AddAccountArgFlag() {
        super(1);
    }
}
