/*
 * Composable lambda that draws a full-width divider. It skips when its change bits report no
 * change and the composer allows skipping, and returns Unit either way.
 */
package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SerpFilterTabsLambda1 extends LambdaBase implements Function2 {
    public static final SerpFilterTabsLambda1 instance = new SerpFilterTabsLambda1();

    public SerpFilterTabsLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // A value of 2 in the low two bits marks the input unchanged. For example, changed = 2
        // with skipping on reaches skipToGroupEnd and nothing is redrawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.search.serp.ui.ComposableSingletons$SerpFilterTabsKt.lambda-1.<anonymous> (SerpFilterTabs.kt:46)", -1701132355);
            }
            DividerComposables.divider(composer, SizeModifiers2.FILL_WIDTH, 0.0f, 6, 6, 0L);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-1651238971);
            }
        }
        return Unit.INSTANCE;
    }
}
