/*
 * Composable that shows an alert dialog built from text, passing onConfirm with a confirm label
 * and onDismiss with a dismiss label. It follows the restartable-group pattern: open a group, work
 * out which arguments changed, skip the body when none did, and register a lambda so recomposition
 * can re-run it with the same arguments.
 */
package app.core;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public abstract class IgMentionPromptDialogKt {
    public static final void IgMentionPromptDialog(Composer composer, String text, Function0 onDismiss,
            Function0 onConfirm, int changed) {
        boolean argsChanged = ComposerHelper.hasChanged(text, onDismiss, onConfirm);
        composer.startRestartGroup(-1346151889);
        int dirty;
        // Each argument owns a 3-bit slot in changed (masks 6, 48 and 384). The composer is asked
        // about an argument only when the caller left its slot zero.
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, text) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ComposerHelper.instanceChangedSlot1(composer, onDismiss);
        }
        if ((changed & 384) == 0) {
            dirty |= ComposerHelper.instanceChangedSlot2(composer, onConfirm);
        }
        // A value of 146 means bit 0 is clear and every slot reads "same". Only then, and only if
        // the composer is skipping, is the body bypassed.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ConfigUtils.isTracingEnabled()) {
                ConfigUtils.logNamedEvent("com.dalnera.barceloon.mention.ui.IgMentionPromptDialog (IgMentionPromptDialog.kt:16)", -596904589);
            }
            // The message resource is formatted with text, while both button labels come from
            // fixed string resources.
            String text1 = CoroutineLauncher.stringArg(composer, text, 2131887486);
            String dismissText = StringResources.getString(composer, 2131887483);
            String confirmText = StringResources.getString(composer, 2131887484);
            AlertDialogHelper.show(composer, MapFactory.buildArgs(FollowState.FOLLOW_ALT, confirmText, onConfirm, argsChanged),
                    ComposeSupport.dismissButton(composer, 2131887485, argsChanged), text1, dismissText, onDismiss,
                    ComposeNodes.flagsOf(dirty));
            if (ConfigUtils.isTracingEnabled()) {
                ConfigUtils.logEvent(885893613);
            }
        }
        // When endRestartGroup returns null there is no scope to update. Otherwise the lambda
        // re-invokes the dialog with the original changed flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DialogRestartLambda(text, onDismiss, onConfirm, changed, 4));
        }
    }
}
