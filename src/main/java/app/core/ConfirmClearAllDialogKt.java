/*
 * Shows a confirmation alert whose title and message depend on the given FollowingGraphGroup, with
 * one confirm button that runs onConfirm, while dismissal runs onDismiss. Change bits for the
 * three arguments are collected first so that an unchanged call can be skipped. The alert is built
 * from three strings: the Pending-or-other title, a per-ordinal message and the button label. The
 * restart scope is then given a lambda holding the same arguments, so that this function can be
 * re-invoked on its own.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ConfirmClearAllDialogKt {
    public static final void ConfirmClearAllDialog(Composer composer, FollowingGraphGroup group, Function0 onDismiss, Function0 onConfirm, int i) {
        boolean argsValid = ComposerHelper.checkArgs(onDismiss, onConfirm, group);
        composer.startRestartGroup(-49332786);
        int comparison;
        // A zero in a slot's bits means the caller passed no change state for that argument, so it
        // is computed here. Otherwise the caller's bits are kept unchanged.
        if ((i & 6) == 0) {
            comparison = ComposerHelper.instanceChangedSlot0(composer, onDismiss) | i;
        } else {
            comparison = i;
        }
        if ((i & 48) == 0) {
            comparison |= ComposerHelper.instanceChangedSlot1(composer, onConfirm);
        }
        if ((i & 384) == 0) {
            comparison |= ComposerHelper.changedSlot2(composer, group);
        }
        // The body is skipped only when all three slots report unchanged (masked value 146, force
        // bit clear) and the composer is skipping. Any changed or uncertain slot runs the body.
        if ((comparison & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.profile.followinggraph.ConfirmClearAllDialog (ConfirmClearAllDialog.kt:17)", 819382650);
            }
            String current = StringResources.currentString(composer);
            int titleRes;
            // The title uses one string for Pending and another for every other group. Each branch
            // opens its own replace group, so switching the group swaps the cached content rather
            // than mixing the two.
            if (group == FollowingGraphGroup.Pending) {
                composer.startReplaceGroup(658524369);
                titleRes = 2131887397;
            } else {
                composer.startReplaceGroup(658527557);
                titleRes = 2131886837;
            }
            String stringResource = StringResources.stringResource(composer, titleRes);
            Composer composerImpl = MapFactory.endReplaceGroup(composer, false);
            int iOrdinal = group.ordinal();
            String stringResource2;
            int messageRes;
            // Ordinals 0 and 1 use fixed message strings, and ordinal 2 uses a string formatted
            // with current. Any other ordinal throws, so a new group value needs its own branch
            // here.
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        throw IllegalStateFactory.illegalState(composer, composerImpl, 658530274, false);
                    }
                    composer.startReplaceGroup(658543313);
                    stringResource2 = FormatUtils.formattedString(composer, current, 2131887396);
                } else {
                    composer.startReplaceGroup(658537866);
                    messageRes = 2131887395;
                    stringResource2 = StringResources.stringResource(composer, messageRes);
                }
            } else {
                composer.startReplaceGroup(658532362);
                messageRes = 2131887394;
                stringResource2 = StringResources.stringResource(composer, messageRes);
            }
            composerImpl.endReplaceGroup();
            String confirmTitle = StringResources.stringResource(composer, 2131889686);
            // comparison & 14 forwards only onDismiss's slot bits to the alert, since that is the
            // one argument passed through unchanged.
            AlertDialogHelper.showWithProperties(composer, MapFactory.dialogButton(ReportConstants.PRIMARY, confirmTitle, onConfirm, argsValid), DialogDefaults.properties(composer), stringResource, stringResource2, onDismiss, comparison & 14);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(760787121);
            }
        }
        // When a restart scope exists, it receives a lambda holding the original arguments and
        // flags i.
        ScopeUpdateScope scopeUpdateScopeAZc = composer.endRestartGroup();
        if (scopeUpdateScopeAZc != null) {
            scopeUpdateScopeAZc.updateScope(RestartLambdas.create(onConfirm, onDismiss, group, i, 20));
        }
    }
}
