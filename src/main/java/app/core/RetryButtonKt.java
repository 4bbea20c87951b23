/*
 * Renders an icon button with a retry icon, a string label and the theme tint. It has padding 14
 * on all sides and wrap-content size. Its click handler, built from onRetry, is remembered and
 * rebuilt only when onRetry's dirty field reports a change.
 */
package app.core;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.R;

public abstract class RetryButtonKt {
    public static final void retryButton(Composer composer, Action onRetry, int changedFlags) {
        Preconditions.requireNonNull(onRetry, 0);
        composer.startRestartGroup(283189593);
        int dirty;
        // onRetry is the only parameter, so dirty has just the 0x6 field plus bit 0x1.
        if ((changedFlags & 6) == 0) {
            dirty = ComposerHelper.changedInstance(composer, onRetry) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // (dirty & 3) == 2 needs bit 0x2 set and bit 0x1 clear. Only then, if the composer allows,
        // is the body skipped.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.creation.genai.common.ui.RetryButton (RetryButton.kt:19)", -1201391661);
            }
            Painter icon = IconFactory.painterResource(composer, R.drawable.instagram_arrow_cw_outline_24, 0);
            String label = StringResources.stringResource(composer, 2131896649);
            Modifier.Companion companion = Modifier.Companion;
            Modifier buttonModifier = SizeModifiers.wrapContent(PaddingModifiers.paddingAll(ArgsFactory.cachedModifier(composer, companion), 14.0F));
            BorderParams alignment = ComposerHelper.defaultAlignment();
            // A new click handler is created only when onRetry changed, or on first composition.
            // Otherwise the cached one is passed again.
            boolean retryChanged = FlagChecks.isFirstParamChanged(dirty);
            Object onClick = composer.rememberedValue();
            IconButton.showIconButton(composer, buttonModifier.then(ComposeUtils.applyModifier(alignment, companion,
                    retryChanged || onClick == ComposerEmpty.EMPTY ? PresetLambdaFactory.create(composer, onRetry, 69) : onClick)),
                    icon, label, AppTheme.get(composer).tintColor);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(1509258964);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs with the same onRetry and changedFlags.
            RestartBlocks.install(scope, onRetry, changedFlags, 50);
        }
    }
}
