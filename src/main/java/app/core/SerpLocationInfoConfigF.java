/*
 * Types a navigation argument as a non-nullable string. The location info route uses it for
 * locationId, so navigation requires that id to be present.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class SerpLocationInfoConfigF extends LambdaBase implements Function1 {
    public static final SerpLocationInfoConfigF instance = new SerpLocationInfoConfigF();

    public SerpLocationInfoConfigF() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        NullChecks.requireNonNull(builder, 0);
        builder.setType(NavType.StringType);
        // The only one of the A to F setups that forbids null.
        builder.setNullable(false);
        return Unit.INSTANCE;
    }
}
