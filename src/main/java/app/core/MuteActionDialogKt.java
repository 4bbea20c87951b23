/*
 * Shows a mute-options action sheet with a string-resource message and a list of actions chosen by
 * isMuted, passing action handling to onAction and dismissal to onDismiss. The list is remembered
 * and rebuilt only when isMuted changes. The sheet content is a composable lambda that captures
 * the list, the modifier and both callbacks.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;

public abstract class MuteActionDialogKt {
    public static final void MuteActionDialog(Composer composer, Modifier modifier, Callback onDismiss, Function1 onAction, int changed, int defaults, boolean isMuted) {
        Modifier modifier2 = modifier;
        int __restart_hash = StringUtils2.computeKey(onAction, onDismiss, 1);
        composer.startRestartGroup(467912678);
        int i;
        // Slots 0 to 3 hold isMuted, onAction, onDismiss and modifier, each a 3-bit field; 6, 48,
        // 384 and 3072 mark them static when defaulted.
        if ((defaults & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 6) == 0) {
            i = ComposerHelper.changedSlot0(composer, isMuted) | changed;
        } else {
            i = changed;
        }
        if ((defaults & 2) != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            i |= ComposerHelper.changedInstanceSlot1(composer, onAction);
        }
        if ((defaults & 4) != 0) {
            i |= 384;
        } else if ((changed & 384) == 0) {
            i |= ComposerHelper.changedFunctionAt2(composer, onDismiss);
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            i |= 3072;
        } else if ((changed & 3072) == 0) {
            i |= ComposerHelper.changedModifierAt3(composer, modifier);
        }
        // 1171 masks bit 0 plus the low two bits of all four slots; 1170 = 2 + 16 + 128 + 1024 is
        // the all-'same' value.
        if ((i & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.notifications.ui.MuteActionDialog (MuteActionDialog.kt:37)", 662200693);
            }
            String muteMessage = StringResources.getString(composer, 2131897385);
            // 4 is the 'different' value of isMuted's slot, so the list is rebuilt when isMuted
            // changes or when nothing is remembered yet.
            boolean z = ComposeNodes.hasDirtyBits(i, 4);
            Object rememberedValue = composer.rememberedValue();
            if (z || rememberedValue == ComposerEmpty.Empty) {
                // Muted conversations only offer unmuting; otherwise list the mute durations.
                rememberedValue = ImmutableListFactory.ofArray(isMuted ? new MuteAction[]{MuteAction.UNMUTE, MuteAction.CANCEL}
                        : new MuteAction[]{MuteAction.MUTE_FOR_1_HOUR, MuteAction.MUTE_FOR_8_HOURS, MuteAction.MUTE_FOR_24_HOURS,
                        MuteAction.MUTE_UNTIL_CHANGED, MuteAction.CANCEL});
                composer.updateRememberedValue(rememberedValue);
            }
            // Shifting by 6 moves onDismiss's slot-2 bits into the callee's slot 0; 384 marks
            // callee slot 2 static.
            MuteActionSheet.show(composer, null, onDismiss, ComposableLambdas.composableLambda(composer, new MuteActionSheetContent(onDismiss, rememberedValue, modifier2, onAction, muteMessage, 0, isMuted), 727405103), ((i >> 6) & 14) | 384, __restart_hash);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-165077788);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopeRestartLambda(modifier2, onDismiss, onAction, changed, defaults, 11, isMuted));
        }
    }
}
