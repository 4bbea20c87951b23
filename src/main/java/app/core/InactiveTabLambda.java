package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the main feed tab bar's fixed row slot (TabBarLambdas.inactiveIndicatorLambda): a slot
 * without parameters; no code shows it drawing anything, so it emits nothing.
 */
public final class InactiveTabLambda extends LambdaBase implements Function2 {
    public static final InactiveTabLambda INSTANCE = new InactiveTabLambda();

    public InactiveTabLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
