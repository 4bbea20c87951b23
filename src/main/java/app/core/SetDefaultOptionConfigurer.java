/*
 * Builder block that sets a navigation argument's type to string and leaves nullability at the
 * builder's default. EditPostRoute uses it for postId.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class SetDefaultOptionConfigurer extends LambdaBase implements Function1 {
    public static final SetDefaultOptionConfigurer INSTANCE = new SetDefaultOptionConfigurer();

    public SetDefaultOptionConfigurer() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Checks.requireNonNull(builder, 0);
        builder.setType(NavType.StringType);
        return Unit.INSTANCE;
    }
}
