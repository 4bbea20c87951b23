/*
 * Argument builder for the profile route's sourceModule parameter, declaring a nullable string.
 * Both profile helpers always write the pair, but a route string or deep link may leave it out and
 * still match.
 */
package app.core;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class ProfileSourceModuleArgLambda extends LambdaBase implements Function1 {
    public static final ProfileSourceModuleArgLambda INSTANCE = new ProfileSourceModuleArgLambda();

    public ProfileSourceModuleArgLambda() {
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
