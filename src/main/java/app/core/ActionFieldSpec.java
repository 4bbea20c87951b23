/*
 * Marks a navigation argument as a nullable string. The permalink route attaches it to action,
 * which navigateToMedia never appends, so the argument must accept null.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class ActionFieldSpec extends LambdaBase implements Function1 {
    public static final ActionFieldSpec INSTANCE = new ActionFieldSpec();

    @Override
    public final Object invoke(Object builder) {
        NavArgumentBuilder configureArg = (NavArgumentBuilder) builder;
        // A null builder is rejected before any setting is applied.
        Preconditions.requireNonNull(configureArg, 0);
        configureArg.setType(NavType.StringType);
        configureArg.setNullable(true);
        return Unit.INSTANCE;
    }

    public ActionFieldSpec() {
        super(1);
    }
}
