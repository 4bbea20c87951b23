/*
 * Argument builder for the profile route's userId parameter. It declares a nullable string, so a
 * route opened by username alone, as navigateToProfileByUsername builds it, still matches without
 * a userId.
 */
package app.core;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class ProfileUserIdArgLambda extends LambdaBase implements Function1 {
    public static final ProfileUserIdArgLambda INSTANCE = new ProfileUserIdArgLambda();

    public ProfileUserIdArgLambda() {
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
