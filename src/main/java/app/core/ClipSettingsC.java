/*
 * Marks a navigation argument as a string whose value may be null, by setting the type and
 * nullability on the builder handed to invoke.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class ClipSettingsC extends LambdaBase implements Function1 {
    public static final ClipSettingsC INSTANCE = new ClipSettingsC();

    public ClipSettingsC() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder argBuilder = (NavArgumentBuilder) obj;
        // A null builder fails here, before either setting runs.
        Preconditions.requireNonNull(argBuilder, 0);
        argBuilder.setType(NavType.StringType);
        argBuilder.setNullable(true);
        return Unit.INSTANCE;
    }
}
