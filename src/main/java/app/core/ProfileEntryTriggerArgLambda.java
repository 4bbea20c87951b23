/*
 * Argument builder for the profile route's entryTrigger parameter. It declares a nullable string,
 * so a route string without entryTrigger, as navigateToProfile builds when its last argument is
 * null, still matches.
 */
package app.core;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class ProfileEntryTriggerArgLambda extends LambdaBase implements Function1 {
    public static final ProfileEntryTriggerArgLambda INSTANCE = new ProfileEntryTriggerArgLambda();

    public ProfileEntryTriggerArgLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder create = (NavArgumentBuilder) obj;
        Preconditions.requireNonNull(create, 0);
        create.setType(NavType.StringType);
        create.setNullable(true);
        return Unit.INSTANCE;
    }
}
