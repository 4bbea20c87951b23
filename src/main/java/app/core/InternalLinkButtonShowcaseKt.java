/*
 * Shows a themed link-button showcase whose content is created from onBack, and skips itself when
 * onBack is reported unchanged.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class InternalLinkButtonShowcaseKt {
    public static final void InternalLinkButtonShowcase(final Composer composer, final Action onBack, final int changed) {
        ParamChecks.checkNotNull(onBack, 0);
        composer.startRestartGroup(1898847994);
        // Skipping requires the low two bits to equal 0x2: bit 0 clear and onBack's slot marked
        // unchanged, either by the caller or by the composer's instance check.
        if ((((changed & 6) == 0 ? ComposeHelpers.changedInstanceFlag0(composer, onBack) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.barceloon.settings.internal.InternalLinkButtonShowcase (InternalLinkButtonShowcase.kt:29)",
                        170755301);
            }
            if (ComposeSupport.renderInTheme(composer, ComposeUtil.currentTheme(composer), ShowcaseContents.create(onBack, 31), -411799940)) {
                ComposeTrace.traceEventEnd(1723516030);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The installed block receives onBack, the original changed value and tag 32.
            RestartBlocks.install(scope, onBack, changed, 32);
        }
    }
}
