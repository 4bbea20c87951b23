/*
 * Argument builder for sourcePostId on the user profile menu route. It declares a nullable string,
 * which lets navigateToUserProfileMenu leave the parameter out when no usable post id is given.
 */
package app.core;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class UserProfileMenuSourcePostIdArgLambda extends LambdaBase implements Function1 {
    public static final UserProfileMenuSourcePostIdArgLambda INSTANCE = new UserProfileMenuSourcePostIdArgLambda();

    public UserProfileMenuSourcePostIdArgLambda() {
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
