/*
 * Builder block for a navigation argument that makes it a nullable string. It differs from
 * SetDefaultOptionConfigurer only by the setNullable(true) call.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class EnableFlagConfigurer extends LambdaBase implements Function1 {
    public static final EnableFlagConfigurer INSTANCE = new EnableFlagConfigurer();

    public EnableFlagConfigurer() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Checks.requireNonNull(builder, 0);
        builder.setType(NavType.StringType);
        builder.setNullable(true);
        return Unit.INSTANCE;
    }
}
