/*
 * Renders the Compose UI for deactivating a profile: a confirmation dialog, and an overlay that
 * turns the current deactivation state into nothing, a progress dialog, a one-shot effect, or one
 * of two error dialogs. progressOverlay is the dispatcher and hands its clear callback to
 * whichever dialog or effect it shows. Each function follows the same restartable-group pattern.
 * It folds per-argument change bits into a dirty mask and skips its body when every argument reads
 * unchanged. It then registers a lambda that reruns it with the same arguments when its scope is
 * invalidated.
 */
package app.core;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class DeactivateProfileDialogKt {
    /**
     * The last argument carries the caller's change bits, three per argument: bits 1–2 (mask 6)
     * for clear_function0, bits 4–5 (mask 48) for deactivateState and bits 7–8 (mask 384) for
     * eventSource3.
     */
    public static final void progressOverlay(Composer composer, EventSource3 eventSource3, DeactivateState deactivateState, Function0 clear_function0, int i2) {
        ParamSupport.requireNonNull(clear_function0, 0);
        CheckSupport.requireNonNullPair(deactivateState, eventSource3);
        composer.startRestartGroup(-1809775311);
        int i3;
        // If the caller left this argument's bits empty, the composer is asked whether the
        // callback instance changed since the last composition; otherwise the caller's bits are
        // trusted as they are.
        if ((i2 & 6) == 0) {
            i3 = ComposeSupport.changedInstanceFlag0(composer, clear_function0) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= GroupSupport.toChangedFlag1(ComposeSupport.changedWithFlags(composer, deactivateState, i2) ? 1 : 0);
        }
        if ((i2 & 384) == 0) {
            i3 |= ComposeSupport.changedFlag2(composer, eventSource3);
        }
        // 147 selects the force bit 0 plus bits 1, 4 and 7; the body is skipped only when the
        // result is 146 (force bit clear, all three slot bits set) and the composer allows
        // skipping. Example: i3 = 146 skips, but i3 = 147 recomposes because bit 0 is set.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.barceloon.settings.deactivate.ProgressOverlay (DeactivateProfileDialog.kt:115)", -191370969);
            }
            // Idle and completed states still open a replace group so the group structure matches
            // the other branches, but they draw nothing.
            if ((deactivateState instanceof DeactivateIdleState) || (deactivateState instanceof CompletedState)) {
                composer.startReplaceGroup(-1592748980);
            } else if (deactivateState instanceof DeactivateLoadingState) {
                composer.startReplaceGroup(-1592747701);
                ProgressDialogUi.ProgressDialogByResource(composer, 2131895788);
            } else if ((deactivateState instanceof ConfirmAltState) || (deactivateState instanceof ConfirmState)) {
                composer.startReplaceGroup(-2130368004);
                int titleRes;
                if (deactivateState.equals(ConfirmAltState.INSTANCE)) {
                    composer.startReplaceGroup(-1592738968);
                    titleRes = 2131887297;
                } else {
                    composer.startReplaceGroup(-1592736412);
                    titleRes = 2131887307;
                }
                String str = StringResources.resolveString(composer, titleRes);
                // Closes whichever inner title group was opened just above before the effect is
                // set up.
                EffectSupport.endReplaceGroup(composer, false);
                // The effect key is the constant Unit.INSTANCE, so it never changes between
                // recompositions.
                Unit effectKey = Unit.INSTANCE;
                // The effect block captures the callback, the event source and the resolved title.
                // It is rebuilt when changedOr reports a change (given the title and a flag read
                // from i3), when a second i3 flag is set, or when nothing is remembered yet
                // (EMPTY). Otherwise the remembered block is reused.
                boolean changed = EffectSupport.changedOr(composer, str, NodeSupport.isChangedAt2(i3)) | ModifierSupport.isChangedAt0(i3);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ConfirmEffectLambda(clear_function0, eventSource3, str, null, 27);
                    composer.updateRememberedValue(rememberedValue);
                }
                EffectSupport.launchedEffect(composer, rememberedValue, effectKey);
            } else if (deactivateState instanceof DeactivateErrorState) {
                composer.startReplaceGroup(-1592726919);
                DeactivateErrorState errorState = (DeactivateErrorState) deactivateState;
                // Shifting left by 6 moves the clear callback's bits from slot 0 (bits 1–3) to
                // bits 7–9, the slot serverErrorDialog uses for its callback; title and message
                // get no bits, so they are compared afresh there.
                serverErrorDialog(composer, errorState.title, errorState.message, clear_function0, (i3 << 6) & 896);
            } else if (deactivateState instanceof PasswordState) {
                composer.startReplaceGroup(-1592722899);
                // The callback sits in slot 0 in both functions, so i3 & 14 passes its bits
                // through unchanged.
                incorrectPasswordDialog(composer, clear_function0, i3 & 14);
            } else {
                // Any other state subtype has no branch and throws.
                throw WhenExceptions.noBranch(composer, -1592750269, false);
            }
            if (GroupSupport.endReplaceGroupTracing(composer, false)) {
                ComposeTrace.traceEventEnd(1390656816);
            }
        }
        // endRestartGroup returns null when nothing in the body can invalidate it; otherwise the
        // registered lambda reruns progressOverlay with the original arguments and the caller's
        // flags i2.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(OverlayRestarts.create(clear_function0, eventSource3, deactivateState, i2, 26));
        }
    }

    /**
     * Shows a one-button alert with the given title and message. The primary button is built with
     * clear_function0, which is also passed to the dialog itself. Slot 0 is str, slot 1 str2, slot
     * 2 the callback.
     */
    public static final void serverErrorDialog(Composer composer, String str, String str2, Function0 clear_function0, int i2) {
        composer.startRestartGroup(620664541);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = ComposeSupport.changedFlag0(composer, str) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= ComposeSupport.changedFlag1(composer, str2);
        }
        if ((i2 & 384) == 0) {
            i3 |= ComposeSupport.changedInstanceFlag2(composer, clear_function0);
        }
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.barceloon.settings.deactivate.ServerErrorDialog (DeactivateProfileDialog.kt:77)", 1084017926);
            }
            String buttonText = StringResources.resolveString(composer, 2131887298);
            // The flag word repacks this function's bits for AlertDialog: the callback's bits move
            // from 7–9 down to 1–3, the message keeps bits 4–6, and the title's bits move from 1–3
            // up to 7–9; the added constant is passed through unchanged.
            AlertDialogHelper.AlertDialog(composer, null, EffectSupport.dialogButton(ReportConstants.PRIMARY, buttonText, clear_function0, true), null, null, null, str, str2, clear_function0,
                    ((i3 >> 6) & 14) | 12582912 | (i3 & 112) | ((i3 << 6) & 896), 0, 3952, false, true, false, false);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(-954961101);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ErrorDialogRestartLambda(str, str2, clear_function0, i2, 3));
        }
    }

    /**
     * Fixed-text alert whose three strings all come from resources. The only tracked argument is
     * the callback, so the skip test reduces to (i3 & 3) == 2: force bit clear, slot-0 bit set.
     */
    public static final void incorrectPasswordDialog(Composer composer, Function0 clear_function0, int i2) {
        composer.startRestartGroup(950236290);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = ComposeSupport.changedInstanceFlag0(composer, clear_function0) | i2;
        } else {
            i3 = i2;
        }
        if ((i3 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.barceloon.settings.deactivate.IncorrectPasswordDialog (DeactivateProfileDialog.kt:58)", 2024874826);
            }
            String title = StringResources.resolveString(composer, 2131887490);
            String message = StringResources.resolveString(composer, 2131887489);
            String buttonText = StringResources.resolveString(composer, 2131887298);
            AlertDialogHelper.AlertDialog(composer, null, EffectSupport.dialogButton(ReportConstants.PRIMARY, buttonText, clear_function0, true), null, null, null, title, message, clear_function0,
                    (i3 & 14) | 12582912, 0, 3952, false, true, false, false);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(-504723488);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart registration passes the callback and the caller's original flags i2, not the
            // computed i3.
            RestartScopes.setBlock(endRestartGroup, clear_function0, i2, 28);
        }
    }

    /**
     * Confirmation dialog: a destructive-styled button runs a callback built from function0, a
     * resource-labelled dismiss button is added, and clear_function0 is handed to the dialog with
     * its slot-0 bits.
     */
    public static final void deactivateProfileDialog(Composer composer, Callback clear_function0, Callback function0, int i2) {
        // The boolean returned by the null check is reused as the last argument of both button
        // builders.
        boolean changedCallbacks = UiSupport.requireBothNonNull(clear_function0, function0);
        composer.startRestartGroup(1722441249);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = ComposeSupport.changedInstanceFlag0(composer, clear_function0) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= ComposeSupport.changedInstanceFlag1(composer, function0);
        }
        // 19 selects the force bit and bits 1 and 4 of the two callback slots; with i3 = 18 and a
        // skipping composer the dialog is left untouched.
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.barceloon.settings.deactivate.DeactivateProfileDialog (DeactivateProfileDialog.kt:37)", 2081650658);
            }
            String resolveString = StringResources.resolveString(composer, 2131887296);
            String resolveString2 = StringResources.resolveString(composer, 2131887295);
            Integer dialogType = ReportConstants.DESTRUCTIVE;
            // The confirm callback is rebuilt through ConfirmCallbacks.remember when the slot-1
            // flag (function0) is set or nothing is remembered yet; otherwise the remembered
            // object is cast to Callback and reused.
            boolean changed = NodeSupport.isChangedAt1(i3);
            Object rememberedValue = composer.rememberedValue();
            AlertDialogHelper.show(composer,
                    EffectSupport.dialogButton(dialogType, resolveString2, (Callback) (changed || rememberedValue == ComposerEmpty.EMPTY ? ConfirmCallbacks.remember(composer, function0, 60) : rememberedValue), changedCallbacks),
                    ComposeSupport.dismissButton(composer, 2131887294, changedCallbacks), resolveString, clear_function0, (i3 & 14) | 12582912);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(1450351783);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            DialogRestarts.setBlock(endRestartGroup, clear_function0, function0, i2, 52);
        }
    }
}
