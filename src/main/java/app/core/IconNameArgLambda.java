/*
 * Shared argument builder for the iconName route parameter. invoke sets the builder's type to
 * string and leaves nullability at its default, so the argument is non-nullable.
 */
package app.core;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class IconNameArgLambda extends LambdaBase implements Function1 {
    public static final IconNameArgLambda INSTANCE = new IconNameArgLambda();

    public IconNameArgLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder create = (NavArgumentBuilder) obj;
        Preconditions.requireNonNull(create, 0);
        create.setType(NavType.StringType);
        // Returns Unit because Function1 must yield a value.
        return Unit.INSTANCE;
    }
}
