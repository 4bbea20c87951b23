/*
 * Marks a navigation argument as a nullable string. The permalink route uses it for user_id, which
 * navigateToMedia never appends, so null has to be a valid value.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class UserIdFieldSpec extends LambdaBase implements Function1 {
    public static final UserIdFieldSpec INSTANCE = new UserIdFieldSpec();

    @Override
    public final Object invoke(Object builder) {
        NavArgumentBuilder configureArg = (NavArgumentBuilder) builder;
        Preconditions.requireNonNull(configureArg, 0);
        configureArg.setType(NavType.StringType);
        // Without this, routes built by navigateToMedia, which omit user_id, would have no valid
        // value for it.
        configureArg.setNullable(true);
        return Unit.INSTANCE;
    }

    public UserIdFieldSpec() {
        super(1);
    }
}
