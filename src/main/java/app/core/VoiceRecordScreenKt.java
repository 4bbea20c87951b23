/*
 * VoicePostRecordScreen obtains a MediaUploadState view model from a factory built on the
 * application, user session, clips source and a string argument, then collects its uiState. It
 * lays out a Column whose content reads that state. While the state requests permission, the
 * screen either shows PermissionEducationDialog, when the platform says a rationale should be
 * shown, or starts an effect holding the activity and view model. When the state reports
 * completion, an effect built from function0 and the view model runs. Callbacks and effect objects
 * are cached in the slot table and rebuilt only when their inputs change.
 */
package app.core;
import androidx.compose.runtime.State;
import kotlin.Unit;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class VoiceRecordScreenKt {
    /**
     * Shows a confirm dialog whose primary button runs a callback remembered from function0 and
     * whose secondary button uses the fixed UnitSupplierN action. function02 is wrapped and passed
     * as the dialog's last callback, and the title, message and button labels come from string
     * resources.
     */
    public static final void PermissionEducationDialog(Composer composer, Callback function0, Callback function02, int i) {
        int i2;
        composer.startRestartGroup(155279468);
        // function0 uses slot 0 and function02 uses slot 1. The skip below needs both to be
        // unchanged and no forced recomposition.
        if ((i & 6) == 0) {
            i2 = ComposerHelper.changedRef(composer, function0) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ComposerHelper.changedInstanceSlot1(composer, function02);
        }
        // Nothing changed since the last composition: reuse the previous output.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.voiceclips.PermissionEducationDialog (VoicePostRecordScreen.kt:154)", -1349662337);
            }
            String stringResource = StringResources.stringResource(composer, 2131887269);
            String stringResource2 = StringResources.stringResource(composer, 2131887268);
            String stringResource3 = StringResources.stringResource(composer, 2131887228);
            Integer primary = ReportConstants.primary;
            boolean confirmChanged = BitUtils.flagEquals(i2, 4);
            // Slot-table reads are positional, so the confirm callback and the later dismiss
            // callback must be remembered in this fixed order on every composition. Each is
            // rebuilt only when its parameter reports a change or its slot is empty.
            Object rememberedConfirm = composer.rememberedValue();
            ButtonConfig createButtonConfig = MapFactory.createButtonConfig(primary, stringResource3, (Callback) (confirmChanged || rememberedConfirm == ComposerEmpty.EMPTY ? RememberedCallbacks.create(composer, function0, 49) : rememberedConfirm), true);
            String stringResource4 = StringResources.stringResource(composer, 2131887227);
            ButtonConfig secondaryButtonConfig = MapFactory.createButtonConfig(ReportConstants.secondary, stringResource4, UnitSupplierN.INSTANCE, true);
            boolean dismissChanged = ExceptionFactory.isSecondArgChanged(i2);
            Object rememberedValue = composer.rememberedValue();
            AlertDialogComposables.showConfirmDialog(composer, createButtonConfig, secondaryButtonConfig, stringResource, stringResource2, (Callback) (dismissChanged || rememberedValue == ComposerEmpty.EMPTY ? RememberedCallbacks.createWrapper(composer, function02, 50) : rememberedValue), 0);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-1188137430);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart re-invokes the dialog with the same callbacks and change bits.
            RestartScopes.attachBlock(endRestartGroup, function0, function02, i, 13);
        }
    }

    /**
     * str uses slot 0, function0 slot 1, function02 slot 2 (checked as a trailing lambda) and the
     * modifier slot 3. Bits 1, 2, 4 and 8 of i2 mark them as defaulted, which sets their group to
     * static (6, 48, 384, 3072).
     */
    public static final void VoicePostRecordScreen(Composer composer, Modifier modifier2, String str, Callback function0, Callback function02, int i, int i2) {
        int i3;
        Modifier modifier2Companion = modifier2;
        ListFactory.checkBothArgs(function0, function02);
        composer.startRestartGroup(898928968);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | ComposerHelper.changedSlot0(composer, str);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerHelper.changedInstanceSlot1(composer, function0);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerHelper.changedTrailingFunction(composer, function02);
        }
        int i4 = i2 & 8;
        if (i4 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ComposerHelper.changedSlot3(composer, modifier2);
        }
        // Nothing changed since the last composition: reuse the previous output.
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted modifier falls back to Modifier.Companion, and the restart lambda
            // captures this resolved value.
            if (i4 != 0) {
                modifier2Companion = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.voiceclips.VoicePostRecordScreen (VoicePostRecordScreen.kt:49)", -16582938);
            }
            CompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            VoiceRecordViewModelFactory voiceRecordViewModelFactory = new VoiceRecordViewModelFactory(ComposerUtils2.consumeApplication(composerImpl, compositionLocal), ListUtils.consumeUserSession(composerImpl, CompositionLocalKeys.LOCAL_USER_SESSION), (ClipsSource) ExceptionFactory.consumeCompositionLocal(composerImpl, FeedLocal.CLIPS_SOURCE), str);
            ViewModelStoreOwner findViewModelStoreOwner = ViewModelStoreLookup.findViewModelStoreOwner(composer);
            // Without a ViewModelStoreOwner above this composable, composition ends with an
            // IllegalStateException.
            if (findViewModelStoreOwner == null) {
                throw IteratorUtils.createIllegalStateException();
            }
            MediaUploadState mediaUploadState = (MediaUploadState) ViewModelFactory4.getViewModel(voiceRecordViewModelFactory, findViewModelStoreOwner, ComposerHelper.getViewModelKey(findViewModelStoreOwner), null, MapFactory.classOf(MediaUploadState.class));
            State recordingState = EuConsentStateHelper.collectAsState(composer, mediaUploadState.uiState);
            Object consumeCompositionLocal = ExceptionFactory.consumeCompositionLocal(composerImpl, compositionLocal);
            // LocalContext is cast to Activity, so hosting the screen under any other Context type
            // fails with a ClassCastException.
            MapFactory.requireNonNullObject(consumeCompositionLocal);
            Activity activity = (Activity) consumeCompositionLocal;
            Object consumeCompositionLocal2 = ExceptionFactory.consumeCompositionLocal(composerImpl, CompositionLocalKeys.LOCAL_USER_SESSION);
            Object consumeCompositionLocal3 = ExceptionFactory.consumeCompositionLocal(composerImpl, FeedLocal.CLIPS_SOURCE);
            CoroutineScopeHolder coroutineScope = ComposerUtils2.rememberCoroutineScope(composerImpl);
            Unit unit = Unit.INSTANCE;
            // The FlowPair over the coroutine scope and view model is remembered until either
            // changes, then handed to sideEffect with Unit as its key.
            boolean scopeChanged = BitUtils.changedPair(composer, mediaUploadState, coroutineScope);
            Object rememberedValue = composer.rememberedValue();
            if (scopeChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new FlowPair(60, coroutineScope, mediaUploadState);
                composer.updateRememberedValue(rememberedValue);
            }
            MapFactory.sideEffect(composer, rememberedValue, unit);
            Object obj = ComposerEmpty.EMPTY;
            // Each branch opens a replaceable group with its own key, so the dialog's slots and
            // the effect's slots never share positions when the state flips.
            if (((RecordingState) recordingState.getValue()).requestingPermission) {
                composer.startReplaceableGroup(-655633560);
                // When a rationale should be shown, the dialog's confirm callback is built from
                // the activity, clips source and session, and its second callback from the view
                // model. Otherwise an effect keyed on Unit receives a FeedEventHandler over the
                // activity and view model.
                if (PermissionUtils.shouldShowRationale(activity, StringTable.get(34))) {
                    composer.startReplaceableGroup(-655532438);
                    boolean localsChanged = ComposerUtils2.changedAll(composer, activity, consumeCompositionLocal2, consumeCompositionLocal3);
                    Object rememberedValue2 = composer.rememberedValue();
                    Callback function03 = (Callback) (localsChanged || rememberedValue2 == obj ? DispatchLambda8.create(composer, activity, consumeCompositionLocal3, consumeCompositionLocal2, 9) : rememberedValue2);
                    boolean changedInstance = composer.changedInstance(mediaUploadState);
                    Object rememberedValue3 = composer.rememberedValue();
                    PermissionEducationDialog(composer, function03, (Callback) (changedInstance || rememberedValue3 == obj ? RememberedCallbacks.create(composer, mediaUploadState, 51) : rememberedValue3), 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(-654778394);
                    boolean changedWith = BitUtils.changedWith(composer, activity, mediaUploadState);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changedWith || rememberedValue4 == obj) {
                        rememberedValue4 = new FeedEventHandler(activity, mediaUploadState, null, 15);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ExceptionFactory.effect(composer, composerImpl, rememberedValue4, unit);
                }
            } else {
                composer.startReplaceableGroup(-654552435);
            }
            composerImpl.endReplaceGroup();
            // The completion effect is rebuilt when the view model instance changes or when
            // function0's change bits report a change.
            if (((RecordingState) recordingState.getValue()).completed) {
                composer.startReplaceableGroup(-654508973);
                boolean booleanChanged = MapFactory.changedOr(composer, mediaUploadState, ComposerHelper.isLambdaChanged(i3));
                Object rememberedValue5 = composer.rememberedValue();
                MapFactory.effectWithUnit(composer, booleanChanged || rememberedValue5 == obj ? FeedEventHandler.create(composer, function0, mediaUploadState, 16) : rememberedValue5, unit);
            } else {
                composer.startReplaceableGroup(-654422483);
            }
            composerImpl.endReplaceGroup();
            long hash = MapFactory.getDefaultCompositionKey(composer);
            // Shifting i3 right by 9 moves the modifier's slot-3 bits into slot-0 position for the
            // Column call. The content lambda captures the clips source, state, session, view
            // model and function02.
            ThreadHost.Column(composer, modifier2Companion, ComposableLambdas.composableLambda(composer, new VoiceRecordContent(4, consumeCompositionLocal3, recordingState, consumeCompositionLocal2, mediaUploadState, function02), 941957529), IteratorUtils.arrangementOf(i3 >> 9), hash);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1746366744);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart replays the call with the resolved modifier and the original change and
            // default masks.
            endRestartGroup.updateScope(new ScreenRestartLambda(modifier2Companion, str, function0, function02, i, i2, 5));
        }
    }
}
