/*
 * Renders a fixed people-cell row with the default avatar style, two resource strings and a
 * trailing action built from onCtaClick. The body runs unless slot 0 is flagged unchanged and the
 * composer allows skipping. Afterwards the restart scope is re-attached with the callback and the
 * incoming changed value.
 */
package app.core;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class InboxGroupThreadTombstoneRowKt {
    public static final void InboxGroupThreadTombstoneRow(Composer composer, Callback onCtaClick, int changed) {
        Preconditions.requireNonNull(onCtaClick, 0);
        composer.startRestartGroup(-653001358);
        if ((((changed & 6) == 0 ? ComposerHelper.changedInstance0(composer, onCtaClick) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.inbox.ui.InboxGroupThreadTombstoneRow (InboxGroupThreadTombstoneRow.kt:24)", 113247445);
            }
            AvatarStyle avatarStyle = AvatarStyle.DEFAULT;
            // The trailing content is a remembered composable lambda wrapping onCtaClick; the
            // other lambda argument is the shared EmptyLambda instance.
            BdsPeopleCellKt.renderPeopleCellWithBadge(composer, TestTags.testTag(Modifier.Companion, "messaging_group_thread_tombstone_row"), avatarStyle, null,
                    StringResources.getString(composer, 2131897313), StringResources.getString(composer, 2131897312), null, EmptyLambda.INSTANCE,
                    ComposableLambdas.rememberLambda(composer, CallbackLambdas.wrap(onCtaClick, 32), -1943771464), 390, 0, 3456, 3932136, false, false, false);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-812812318);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            RowScopeInstance3.attach(scope, onCtaClick, changed, 22);
        }
    }
}
