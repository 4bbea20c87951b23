/*
 * Composable content that shows one full-width text from a string resource, at 17 sp in normal
 * weight with the default text color. It skips its group when the change flags equal 2 and the
 * composer is skipping. Named trace events surround the body when tracing is on.
 */
package app.core;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;


import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class OnboardingHowItWorksTitleLambda extends LambdaBase implements Function2 {

    public static final OnboardingHowItWorksTitleLambda instance = new OnboardingHowItWorksTitleLambda();

    @Override
    public Object invoke(Object first, Object second) {
        Composer comp = (Composer) first;
        int change = ExceptionFactory.getChangedFlags(second);
        if (change != 2 || !comp.getSkipping()) {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.onboarding.ComposableSingletons$OnboardingHowItWorksSheetKt.lambda-1.<anonymous> (OnboardingHowItWorksSheet.kt:75)", 1851075255);
            }
            String strings = StringResources.getString(comp, 2131887661);

            Modifier el = SizeModifiers2.FILL_MAX_WIDTH;

            // The font size is fixed at 17 sp here rather than taken from a text style, so
            // changing the size means editing this value.
            long sp17 = TextUnits.sp(17);

            FontWeight normal = FontWeight.Companion.getNormal();

            // The two int arguments are flags passed straight through to the text composable,
            // which decides what they mean.
            TextComposables2.Text(comp, el, null,
                    normal,
                    strings, 199728, 48980, ComposeUtils.getDefaultTextColor(comp), sp17);

            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1280847752);
            }
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public OnboardingHowItWorksTitleLambda() {
        super(2);
    }
}
