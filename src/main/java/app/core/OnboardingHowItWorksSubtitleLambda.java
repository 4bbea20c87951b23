/*
 * Composable content that emits a single spacer sized 34 with the bare Modifier companion. When
 * the change flags equal 2 and the composer is skipping, it skips its group instead of emitting
 * anything. Named start and end trace events wrap the body only when tracing is on.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class OnboardingHowItWorksSubtitleLambda extends LambdaBase implements Function2 {
    public static final OnboardingHowItWorksSubtitleLambda instance = new OnboardingHowItWorksSubtitleLambda();

    @Override
    public Object invoke(Object first, Object second) {
        Composer comp = (Composer) first;
        int change = ExceptionFactory.getChangedFlags(second);
        if (change != 2 || !comp.getSkipping()) {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.onboarding.ComposableSingletons$OnboardingHowItWorksSheetKt.lambda-2.<anonymous> (OnboardingHowItWorksSheet.kt:85)", -770577566);
            }

            // The int 34 is cast to float because the spacer takes a float size.
            ComposeUtils.Spacer(comp, Modifier.Companion, (float) 34);

            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-251282433);
            }
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public OnboardingHowItWorksSubtitleLambda() {
        super(2);
    }
}
