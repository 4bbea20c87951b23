package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The onboarding navigation bar's content when the caller gives none: a composable lambda
 * (composer, changed) that shows nothing there. chosen: the onboarding bar has no title of its own.
 */
public final class DefaultNavigationContent extends LambdaBase implements Function2 {
    public static final DefaultNavigationContent INSTANCE = new DefaultNavigationContent();

    private DefaultNavigationContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return Unit.INSTANCE;
    }
}
