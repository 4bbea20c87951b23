/*
 * Shows a themed demo of an activity feed row built from a sample image url, a timestamp in
 * seconds and a messenger tied to a remembered toast host, with onBack passed into the content.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.common.typedurl.SimpleImageUrl;

public abstract class InternalActivityFeedRowShowcaseKt {
    public static final void InternalActivityFeedRowShowcase(final Composer composer, final Action onBack, final int changed) {
        ParamChecks.checkNotNull(onBack, 0);
        composer.startRestartGroup(118841142);
        // The body is skipped only when the low two bits equal 0x2: bit 0 clear and onBack's slot
        // marked unchanged.
        if ((((changed & 6) == 0 ? ComposeHelpers.changedInstanceFlag0(composer, onBack) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.barceloon.settings.internal.InternalActivityFeedRowShowcase (InternalActivityFeedRowShowcase.kt:34)",
                        324266872);
            }
            // The url and timestamp are rebuilt on every run of the body; only the host state is
            // remembered.
            SimpleImageUrl url = ComposeUi.sampleImageUrl(null);
            // Current time in whole seconds.
            double timestamp = System.currentTimeMillis() / 1000L;
            // The host state survives recomposition and is wrapped by a messenger that is passed
            // to the row content.
            ShowcaseMessenger messenger = ShowcaseMessengers.remember(composer, (ToastHostState) ComposeSupport.rememberHostState(composer, composer.rememberedValue(), ComposerEmpty.EMPTY));
            if (ComposeSupport.renderInTheme(composer, ComposeUtil.currentTheme(composer), new ActivityFeedRowContent(messenger, url, onBack, timestamp), 220705848)) {
                ComposeTrace.traceEventEnd(798875761);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            RestartBlocks.install(scope, onBack, changed, 29);
        }
    }
}
