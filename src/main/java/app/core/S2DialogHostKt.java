/*
 * Shows an alert dialog for the given dialog state, or nothing when the state is null. The dialog
 * sits inside a box whose click runs callback. It has a title and an optional message resolved
 * through the Android Context, an optional secondary button, a primary button and a dismiss
 * handler. Dismissal goes through function1 with the dialog state, and both buttons go through
 * function12 with their action or the state. Each handler is kept as a remembered value and
 * rebuilt only when the values it captures change.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.settings2.core.model.FbtModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocal;

public abstract class S2DialogHostKt {
    public static final void S2DialogHost(Composer composer, SettingsDialogState dialogState, Callback callback, Function1 function1, Function1 function12, int i) {
        // Slot 0 is dialogState (mask 6), slot 1 function1 (48), slot 2 function12 (384) and slot
        // 3 callback (3072). Skipping needs bits 1, 4, 7 and 10 set (1170) with bit 0 clear.
        ComposerHelper.checkNotNullParameters(1, function1, function12, callback);
        composer.startRestartGroup(-1368089409);
        int dirty;
        if ((i & 6) == 0) {
            dirty = ComposerHelper.changedFlagsAt0(composer, dialogState) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= ComposerHelper.changedFlagsAt1(composer, function1);
        }
        if ((i & 384) == 0) {
            dirty |= ComposerHelper.changedFlagsAt2(composer, function12);
        }
        if ((i & 3072) == 0) {
            dirty |= ComposerHelper.changedFlagsAt3(composer, callback);
        }
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.settings2.ui.S2DialogHost (S2DialogHost.kt:22)", -2013992774);
            }
            CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            // The Context read from LocalContext is used for every string resolution below.
            Context context = BitUtils.consumeLocal(composerImpl, contextLocal);
            if (dialogState == null) {
                composer.startReplaceGroup(-1702544150);
            } else {
                Modifier.Companion companion = MapFactory.startGroupWithModifier(composer, -1702544149);
                // 7168 is 1024 + 2048 + 4096, which is callback's slot. The box's click handler is
                // rebuilt when that slot equals 2048, meaning callback was reported changed, or
                // when nothing is remembered yet.
                boolean callbackChanged = StringUtils2.flagEquals(dirty & 7168, 2048);
                Object outsideClick = composer.rememberedValue();
                Modifier boxModifier = IteratorUtils.withClick(companion, callbackChanged || outsideClick == ComposerEmpty.EMPTY ? DialogLambda.create(composer, callback, 69) : outsideClick);
                MeasurePolicy measurePolicy = IteratorUtils.boxMeasurePolicy(false);
                int compositeKeyHash = CurrentCompositeKeyHash.get(composer);
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifier.materialize(composer, boxModifier);
                IteratorUtils2.emitNode(composer, composerImpl);
                BitUtils.applyMeasurePolicy(composer, measurePolicy, localMap);
                Function2 setCompositeKeyHash = ComposableConstants.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.getInserting() || !ListUtils.compositeKeyHashMatches(composer, compositeKeyHash)) {
                    BitUtils.updateCompositeKeyHash(composer, setCompositeKeyHash, compositeKeyHash);
                }
                MapFactory.setNodeModifier(composer, materialized);
                // The dismiss handler is built from the state and function1, so it is rebuilt when
                // either one changes.
                boolean dismissChanged = IteratorUtils.changedWith(composer, dialogState, ComposerHelper.isChangedAt1(dirty));
                Object rememberedDismiss = composer.rememberedValue();
                Callback onDismiss = (Callback) (dismissChanged || rememberedDismiss == ComposerEmpty.EMPTY ? BitUtils.createCallback(composer, dialogState, function1, 27) : rememberedDismiss);
                String title = TextResolver.resolveWithContext(context, dialogState.title);
                FbtModel fbtModel = dialogState.message;
                ButtonConfig secondaryButton = null;
                // A null message is passed to the dialog as null.
                String message = fbtModel != null ? TextResolver.resolveWithContext(context, fbtModel) : null;
                DialogAction secondaryAction = dialogState.secondaryAction;
                // With no secondary action, secondaryButton stays null. Each branch opens its own
                // replace group, and the single endReplaceGroup below closes whichever one was
                // opened.
                if (secondaryAction == null) {
                    composer.startReplaceGroup(848309645);
                } else {
                    composer.startReplaceGroup(848309646);
                    String secondaryLabel = TextResolver.resolveWithContext(context, secondaryAction.label);
                    // Keyed on the secondary action and on function12's slot, so a new action or a
                    // new handler yields a new click callback.
                    boolean secondaryChanged = IteratorUtils.changedWith(composer, secondaryAction, ComposerHelper.isChangedAt2(dirty));
                    Object secondaryClick = composer.rememberedValue();
                    if (secondaryChanged || secondaryClick == ComposerEmpty.EMPTY) {
                        secondaryClick = new DialogLambda(12, secondaryAction, function12);
                        composer.updateRememberedValue(secondaryClick);
                    }
                    Callback onSecondaryClick = (Callback) secondaryClick;
                    secondaryButton = MapFactory.dialogButton(ReportConstants.SECONDARY_STYLE, secondaryLabel, onSecondaryClick, true);
                }
                composerImpl.endReplaceGroup();
                // primaryAction is read with no null check, so a non-null state needs a primary
                // action.
                String primaryLabel = TextResolver.resolveWithContext(context, dialogState.primaryAction.label);
                Integer primaryStyle = ReportConstants.PRIMARY_STYLE;
                // The primary click handler is created from the state and function12 and rebuilt
                // when either changes.
                boolean primaryChanged = IteratorUtils.changedOr(composer, dialogState, ComposerHelper.isChangedAt2(dirty));
                Object primaryClick = composer.rememberedValue();
                AlertDialogHelper.show(composer, secondaryButton,
                        MapFactory.dialogButton(primaryStyle, primaryLabel, (Callback) (primaryChanged || primaryClick == ComposerEmpty.EMPTY ? DialogLambda.createAndRegister(composer, dialogState, function12, 13) : primaryClick),
                                true), title, message, onDismiss);
                // Closes the box node before the trace check.
                composerImpl.endNode();
            }
            if (IteratorUtils.endNodeWithTraceCheck(composerImpl)) {
                ExternalTraceHooks.traceEventEnd(-1263482455);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a re-run with the same arguments and flags for when this scope is
            // invalidated.
            scope.updateScope(new BloksNavbarUpdate(dialogState, function12, function1, callback, i, 14));
        }
    }
}
