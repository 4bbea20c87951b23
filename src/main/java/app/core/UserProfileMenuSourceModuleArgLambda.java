/*
 * Argument builder for sourceModule on the user profile menu route. It sets a string type and
 * leaves nullability at its non-nullable default, unlike sourcePostId; navigateToUserProfileMenu
 * always writes it.
 */
package app.core;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class UserProfileMenuSourceModuleArgLambda extends LambdaBase implements Function1 {
    public static final UserProfileMenuSourceModuleArgLambda INSTANCE = new UserProfileMenuSourceModuleArgLambda();

    public UserProfileMenuSourceModuleArgLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder create = (NavArgumentBuilder) obj;
        Preconditions.requireNonNull(create, 0);
        create.setType(NavType.StringType);
        return Unit.INSTANCE;
    }
}
