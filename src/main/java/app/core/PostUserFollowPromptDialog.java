/*
 * Shows a follow-prompt dialog for one user. It reads the user session and analytics module,
 * builds a follow action that is remembered across recompositions, and passes that action with the
 * dialog content to a dialog helper. Six parameter slots drive the skip test, and the restart
 * scope replays the same arguments.
 */
package app.core;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.common.session.UserSession;

public abstract class PostUserFollowPromptDialog {
    public static final void renderFollowPrompt(Composer composer, String userId, String userName, String detail, Callback onConfirm, Callback onDismiss, int changed, boolean enabled) {
        ChangeFlags.checkNotNullArgs(0, userId, onConfirm, onDismiss);
        composer.startRestartGroup(-1537385611);
        // Which parameters changed since the last composition is packed into these bit flags.
        int dirty;
        // The slots are userId 6, userName 0x30, detail 0x180, enabled 0xc00, onConfirm 0x6000 and
        // onDismiss 0x30000. Each value is compared only when the caller left its slot empty in
        // changed.
        if ((changed & 6) == 0) {
            dirty = ChangeFlags.changedAt0(composer, userId) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ChangeFlags.changedAt1(composer, userName);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ChangeFlags.changedAt2(composer, detail);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ChangeFlags.booleanChangedAt3(composer, enabled);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ChangeFlags.instanceChangedAt4(composer, onConfirm);
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ChangeFlags.instanceChangedAt5(composer, onDismiss);
        }
        // The masked flags must equal 74898 (0x12492), meaning every slot carries its unchanged
        // marker and the lowest bit is clear, and the composer must be skipping.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ui.PostUserFollowPromptDialog (PostUserFollowPromptDialog.kt:25)",
                        339927218);
            }
            CompositionLocal sessionKey = UserSessionLocalKt.LocalUserSession;
            Composer composerImpl = composer;
            UserSession session = LocalReads.consumeUserSession(composerImpl, sessionKey);
            AnalyticsModule analytics = ChangeFlags.currentAnalyticsModule(composerImpl);
            Modifier.Companion base = Modifier.Companion;
            // The follow action is rebuilt when session or analytics change, when the flagEquals
            // check on userName's slot (0x70) against 32 passes, or when the string-flag helper
            // reports a change. Otherwise the remembered instance is reused. userId, onConfirm and
            // onDismiss are not inputs to the action and do not invalidate it.
            boolean actionChanged = NodeSetup.changedBoth(composer, session, analytics) | ArgChecks.flagEquals(dirty & 0x70, 32) | NodeSetup.hasDirtyStringFlags(dirty);
            Object action = composer.rememberedValue();
            if (actionChanged || action == ComposerEmpty.EMPTY) {
                action = new FollowUserAction(analytics, session, detail, userName, 3);
                composer.updateRememberedValue(action);
            }
            // The content object is built fresh on every run and carries every argument, including
            // enabled and both callbacks. The helper's boolean result gates the closing trace
            // event.
            if (LocalReads.composeDialog(composer, ModifierBuilders.modifierWith(base, action), new FollowPromptContent(analytics, session, userId, userName, detail, onConfirm, onDismiss, enabled), -1718801978)) {
                ExternalTraceHooks.logEvent(571767234);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FollowPromptRestart(userId, userName, detail, onConfirm, onDismiss, changed, 1, enabled));
        }
    }
}
