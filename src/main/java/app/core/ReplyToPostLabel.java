/*
 * Shows a one-line label for the post being replied to, formatted from a string resource with the
 * target and drawn in the secondary text color and the label style. A null or empty target shows
 * nothing.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ReplyToPostLabel {
    public static final void renderReplyToLabel(Composer composer, String replyTarget, int changed) {
        composer.startRestartGroup(2089442665);
        ScopeUpdateScope scope;
        ReplyLabelRestart restart;
        // With one parameter, only the lowest two bits decide skipping. The masked value must
        // equal 2, meaning the target's slot carries its unchanged marker and the lowest bit is
        // clear.
        if ((((changed & 6) == 0 ? ChangeFlags.changedAt0(composer, replyTarget) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ui.ReplyToPostLabel (ReplyToPostLabel.kt:15)", -266184239);
            }
            // Nothing is shown without a reply target.
            if (replyTarget == null || replyTarget.length() == 0) {
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(-183953896);
                }
                // The early return still closes the restart group and registers a restart with the
                // same target. Without this, the start/end pairing would break and the label could
                // not recompose when a target later arrives.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ReplyLabelRestart(replyTarget, changed, 1);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            String label = ComposeCalls.formattedString(composer, replyTarget, 2131888073);
            long color = ComposeUtils.secondaryTextColor(composer);
            TextStyle style = MapFactory.labelTextStyle(composer);
            // The label gets padding of 12, 0 and 6 around it and no click handling.
            TextViews.styledText(composer, Paddings.paddingStartTopEnd(Modifier.Companion, 12.0F, 0.0F, 6.0F), style, label, color);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1472916032);
            }
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart replays the target and the original changed value.
        restart = new ReplyLabelRestart(replyTarget, changed, 2);
        scope.updateScope(restart);
    }
}
