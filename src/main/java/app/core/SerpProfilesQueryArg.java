/*
 * Configures a string navigation argument with the builder's default nullability;
 * SerpProfilesRoute uses it for query, the first of its three string arguments. No default value
 * is set.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class SerpProfilesQueryArg extends LambdaBase implements Function1 {
    public static final SerpProfilesQueryArg INSTANCE = new SerpProfilesQueryArg();

    public SerpProfilesQueryArg() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavArgumentBuilder argBuilder = (NavArgumentBuilder) obj;
        argBuilder.setType(NavType.StringType);
        return Unit.INSTANCE;
    }
}
