/*
 * Argument builder for the profile route's second parameter, whose name comes from
 * EncodedStrings.decode. It declares a nullable string, so navigation strings that omit this
 * parameter, such as those from navigateToProfile, still match.
 */
package app.core;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class ProfileSecondArgLambda extends LambdaBase implements Function1 {
    public static final ProfileSecondArgLambda INSTANCE = new ProfileSecondArgLambda();

    public ProfileSecondArgLambda() {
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
