/*
 * Marks a navigation argument as a string that may be null. The permalink route uses it for
 * shortcode, which navigateToMedia never sets and the app-scheme link does not carry, so null must
 * be accepted.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class ShortcodeFieldSpec extends LambdaBase implements Function1 {
    public static final ShortcodeFieldSpec INSTANCE = new ShortcodeFieldSpec();

    @Override
    public final Object invoke(Object builder) {
        NavArgumentBuilder configureArg = (NavArgumentBuilder) builder;
        Preconditions.requireNonNull(configureArg, 0);
        configureArg.setType(NavType.StringType);
        configureArg.setNullable(true);
        return Unit.INSTANCE;
    }

    public ShortcodeFieldSpec() {
        super(1);
    }
}
