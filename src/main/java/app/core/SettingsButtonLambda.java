/*
 * Composable callback that draws a divider in the theme's divider colour, with a height taken from
 * a dimension resource, and skips the work when the composer allows it.
 */
package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.R;
import kotlin.Unit;

public final class SettingsButtonLambda extends LambdaBase implements FeedCallback {

    /**
     * Shared instance; it captures nothing, so one object serves every call.
     */
    public static final SettingsButtonLambda INSTANCE = new SettingsButtonLambda();

    public SettingsButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object input, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // With a changed-flags value of 16 and a skipping composer nothing is drawn and the group
        // is skipped; otherwise the divider is emitted.
        if (ExceptionFactory.getChangedFlags(flags) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.settings2.ui.ComposableSingletons$SettingsScreenKt.lambda-4.<anonymous> (SettingsScreen.kt:113)", -948003080);
            }
            // The divider colour is the current theme's divider colour.
            long color = IteratorUtils.dividerColor(composer);
            // The divider gets a height modifier built from the default modifier and the dimension
            // resource value; the remaining arguments are fixed.
            DividerComposables.Divider(composer, SizeModifiers2.height(SizeModifiers2.DEFAULT, DimensionResources.dimensionResource(composer, R.dimen.abc_button_inset_vertical_material)), 0.0f, 0, 4, color);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(196046238);
            }
        }
        return Unit.INSTANCE;
    }
}
