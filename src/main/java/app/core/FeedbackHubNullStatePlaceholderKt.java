/*
 * Shows one line of placeholder text from a string resource, in the body style at size 16 with the
 * default colour. It uses the caller's modifier, or an empty one when the modifier is defaulted.
 * The body is skipped when the modifier's flags allow it. The restart scope re-invokes the
 * function with the same modifier and flags.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class FeedbackHubNullStatePlaceholderKt {
    public static final void renderNullStatePlaceholder(Composer composer, Modifier modifier, int changed, int defaultMask) {
        Modifier currentModifier = modifier;
        composer.startRestartGroup(1135781173);
        int modifierDefault = defaultMask & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        // Mask 3 tests bit 0 and the low bit of the modifier slot. A value of 2 means only the
        // slot bit is set, which a defaulted modifier always satisfies because it carries 6.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (CompositionTracing.isEnabled()) {
                CompositionTracing.begin("com.dalnera.barceloon.feedbackhub.ui.FeedbackHubNullStatePlaceholder (FeedbackHubNullStatePlaceholder.kt:16)",
                        1507190451);
            }
            String text = StringResources.stringResource(composer, 2131887798);
            long color = ComposeUtils.defaultColor(composer);
            // Shifting left by 3 and masking with 112 moves the modifier's flags from bits 1-3 to
            // bits 4-6. There they act as the flags for the text call's second slot.
            TextComposables.drawPlaceholder(composer, currentModifier, ComposeContextUtils.withSize(ComposeUtils.bodyStyle(composer), 16), text, dirty << 3 & 112, color);
            if (CompositionTracing.isEnabled()) {
                CompositionTracing.end(620355529);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            RestartBlocks.attach(endRestartGroup, currentModifier, changed, defaultMask, 8);
        }
    }
}
