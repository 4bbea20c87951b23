/*
 * Argument builder for userId on the user profile menu route. It declares a string with
 * nullability left non-nullable by default; navigateToUserProfileMenu always writes it.
 */
package app.core;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class UserProfileMenuUserIdArgLambda extends LambdaBase implements Function1 {
    public static final UserProfileMenuUserIdArgLambda INSTANCE = new UserProfileMenuUserIdArgLambda();

    public UserProfileMenuUserIdArgLambda() {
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
