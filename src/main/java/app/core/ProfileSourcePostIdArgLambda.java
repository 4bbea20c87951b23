/*
 * Argument builder for the profile route's sourcePostId parameter. It declares a nullable string,
 * which lets the parameter be absent, as it is in every string that navigateToProfile and
 * navigateToProfileByUsername build.
 */
package app.core;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class ProfileSourcePostIdArgLambda extends LambdaBase implements Function1 {
    public static final ProfileSourcePostIdArgLambda INSTANCE = new ProfileSourcePostIdArgLambda();

    public ProfileSourcePostIdArgLambda() {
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
