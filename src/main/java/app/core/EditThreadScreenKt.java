/*
 * Composes the edit-thread screen. It reads the user session and an analytics module from
 * composition locals and obtains an EditThreadViewModel through a factory built from those values
 * plus resultBus and str. It then collects the view model's edit-too-late flow and typeahead
 * state. The edit window state selects a one-off effect, the draft flag selects a bottom sheet or
 * a typeahead banner, and a remembered back handler combines onAction, the view model and the
 * draft state. The main content goes to a scaffold lambda that captures the states remembered
 * here, while editTooLateDialog shows an alert and passes onDismiss through.
 */
package app.core;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function2;

public abstract class EditThreadScreenKt {
    /**
     * Dirty-mask slots are onAction 0, onDismiss 1, replyConfig 2, function 3, resultBus 4 and str
     * 5. paramBits is later tested against dirty to force remembered callbacks to be rebuilt.
     */
    public static final void editThreadScreen(Composer composer, ResultBus resultBus, String str, Callback onAction, Callback onDismiss, Function2 function, ReplyConfig replyConfig, int i) {
        int callbacksChanged = RememberObserverHolder.changed(onAction, onDismiss) ? 1 : 0;
        int paramBits = RememberObserverHolder.paramMask(function, resultBus, 3);
        composer.startRestartGroup(383745258);
        int dirty;
        if ((i & 6) == 0) {
            dirty = ComposeFlags.instanceChangedSlot0(composer, onAction) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ComposeFlags.instanceChangedSlot1(composer, onDismiss);
        }
        if ((i & 0x180) == 0) {
            dirty |= ComposeFlags.instanceChangedSlot2(composer, replyConfig);
        }
        if ((i & 0xc00) == 0) {
            dirty |= ComposeFlags.instanceChangedSlot3(composer, function);
        }
        if ((i & 0x6000) == 0) {
            dirty |= ComposeFlags.instanceChangedSlot4(composer, resultBus);
        }
        if ((0x30000 & i) == 0) {
            dirty |= ComposeFlags.changedSlot5(composer, str);
        }
        // 0x12493 selects the force bit and the low bit of all six slots. 74898 (0x12492) means
        // every slot is unchanged.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-895010796, -1, -1, "com.dalnera.barceloon.creation.ui.EditThreadScreen (EditThreadScreen.kt:57)");
            }
            CompositionLocal userSessionLocal = LocalUserSession.LOCAL;
            Composer composerImpl = composer;
            UserSession session = ComposeSupport.consumeUserSession(composerImpl, userSessionLocal);
            CompositionLocal analyticsLocal = ComposeModuleLocalKt.LocalComposeModule;
            AnalyticsModule analyticsModule = (AnalyticsModule) LocalsSupport.consume(composerImpl, analyticsLocal);
            // The factory is rebuilt on each run and handed to the view-model lookup together with
            // the store owner and the class.
            EditThreadViewModelFactory factory = new EditThreadViewModelFactory(resultBus, analyticsModule, session, str);
            ViewModelStoreOwner viewModelStoreOwner = ComposeNavigationUtils.getViewModelStoreOwner(composer);
            // Without a store owner there is nowhere to hold the view model, so composition fails
            // with the helper's exception.
            if (viewModelStoreOwner == null) {
                throw ComposeCalls.noViewModelStoreOwner();
            }
            EditThreadViewModel viewModel = (EditThreadViewModel) ViewModels.viewModel(factory, viewModelStoreOwner, ComposeFlags.defaultCreationExtras(viewModelStoreOwner), null, ComposeUtils.kotlinClass(EditThreadViewModel.class));
            Context context = ComposeFlags.localContext(composerImpl);
            // The same local is read a second time and converted to a string for the content
            // lambda.
            String moduleValue = ComposeCalls.asString(LocalsSupport.consume(composerImpl, analyticsLocal));
            State collectState = FlowStates.collectAsState(composer, viewModel.isEditTooLate);
            State collectState2 = FlowStates.collectAsState(composer, viewModel.typeahead.state);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The draft state is remembered with initial argument false and is shared by the
            // bottom sheet, the back handler and the content.
            MutableState draftValueState = ComposeState.rememberMutableState(composer, rememberedValue, empty, false);
            // The derived value around the typeahead state is created only on first composition
            // and kept afterwards.
            Object valueState = composer.rememberedValue();
            if (valueState == empty) {
                valueState = RememberObserverHolder.rememberUpdated(composer, new EditThreadStateValue(collectState2, 11));
            }
            ScreenFocusState screenFocusState = ComposeState.rememberFocusState(composer, empty);
            // The callback pairing context with the focus state is created only while the
            // remembered slot is empty.
            Object screenFocusCallback = composer.rememberedValue();
            if (screenFocusCallback == empty) {
                screenFocusCallback = new ScreenFocusCallback(context, screenFocusState);
                composer.updateRememberedValue(screenFocusCallback);
            }
            EditWindowState editWindowState = ComposeUtils.editTooLateValue(collectState).windowState;
            // Each arm of this block opens exactly one replace group, which the endReplaceGroup
            // after it closes; a null state or ordinal -1 opens an empty one. Ordinals 0 and 3
            // fall through to the dismiss effect, 1 launches the focus effect, 2 launches a
            // view-model effect and shows the dialog, and any other ordinal throws.
            windowState: {
                int ordinal;
                if (editWindowState != null && (ordinal = editWindowState.ordinal()) != -1) {
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            Unit effectKey = ComposeUtils.startReplaceGroupWithKey(composer, -46421177);
                            // The focus effect is rebuilt only when the remembered callback
                            // instance changes.
                            boolean changed = composer.changed(screenFocusCallback);
                            Object effect = composer.rememberedValue();
                            if (changed || effect == empty) {
                                effect = new FocusEffectLambda(screenFocusCallback, null, 28);
                                composer.updateRememberedValue(effect);
                            }
                            ComposeUtils.launchedEffect(composer, effect, effectKey);
                            break windowState;
                        }
                        if (ordinal == 2) {
                            Unit effectKey = ComposeUtils.startReplaceGroupWithKey(composer, -46321295);
                            boolean changed = composer.changedInstance(viewModel);
                            Object effect = composer.rememberedValue();
                            ComposeUtils.launchedEffect(composer, changed || effect == empty ? RememberedLambdas.rememberEffect(composer, viewModel, 29) : effect, effectKey);
                            // dirty >> 3 & 0xe moves onDismiss's bits from slot 1 to slot 0 of the
                            // dialog.
                            editTooLateDialog(composer, onDismiss, dirty >> 3 & 0xe);
                            break windowState;
                        }
                        if (ordinal != 3) {
                            throw BranchErrors.noWhenBranchMatched(composer, composerImpl, 414139286, false);
                        }
                    }
                    Unit effectKey = ComposeUtils.startReplaceGroupWithKey(composer, -46509062);
                    // isSlot1Changed tests onDismiss's bits, so the dismiss effect is rebuilt when
                    // the caller passes a different callback.
                    boolean changed = ComposeFlags.isSlot1Changed(dirty);
                    Object effect = composer.rememberedValue();
                    ComposeUtils.launchedEffect(composer, changed || effect == empty ? RememberedLambdas.rememberEffect(composer, onDismiss, 28) : effect, effectKey);
                } else {
                    composer.startReplaceGroup(-46191095);
                }
            }
            composerImpl.endReplaceGroup();
            // A draft takes priority: the bottom sheet shows whenever hasDraft is true, and the
            // banner shows only when there is no draft and the typeahead state is visible.
            if (ComposeNodes.hasDraft(draftValueState)) {
                Object remembered = ComposeCalls.startReplaceGroupRemembered(composer, -46150671);
                Callback draftCallback = (Callback) (remembered == empty ? StateLambda.rememberCallback(composer, draftValueState, 7) : remembered);
                // The action callback is rebuilt when the view model instance changes or the
                // helper finds the paramBits slots changed in dirty.
                boolean changed = composer.changedInstance(viewModel) | ComposeNodes.paramChanged(dirty, paramBits);
                Object actionRemembered = composer.rememberedValue();
                Callback actionCallback = (Callback) (changed || actionRemembered == empty ? PairLambda.remember(composer, onAction, viewModel, 66) : actionRemembered);
                // The no-op callback is stored once and then reused, so the sheet always receives
                // the same instance.
                Object noOp = composer.rememberedValue();
                if (noOp == empty) {
                    noOp = NoOpCallback.INSTANCE;
                    composer.updateRememberedValue(noOp);
                }
                ThreadBottomSheet.show(composer, draftCallback, actionCallback, (Callback) noOp, 27702, 96, false, callbacksChanged != 0, false, false);
            } else if (((BottomSheetState) collectState2.getValue()).visible) {
                boolean changed = LocalsSupport.startReplaceGroupChangedInstance(composer, viewModel, -45828395);
                Object remembered = composer.rememberedValue();
                ThreadBanner.show(composer, (Callback) (changed || remembered == empty ? StateLambda.rememberLambda(composer, viewModel, 8) : remembered), 0);
            } else {
                composer.startReplaceGroup(-45745749);
            }
            composerImpl.endReplaceGroup();
            // The back lambda depends on the edit-too-late state, the view model and the callback
            // slots. It is rebuilt only when one of them changes, which keeps the registered
            // handler current.
            boolean changed = ComposeNodes.changedBoth(composer, collectState, viewModel) | ComposeNodes.paramChanged(dirty, paramBits);
            Object backLambda = composer.rememberedValue();
            if (changed || backLambda == empty) {
                backLambda = BackLambda.create(onAction, collectState, viewModel, draftValueState, 3);
                composer.updateRememberedValue(backLambda);
            }
            ComposeUtils.backHandler(composer, backLambda, callbacksChanged);
            long color = ComposeUtils.backgroundColor(composer);
            // The content lambda receives the same state objects used by the effects and back
            // handler above, so both sides read one draft, focus and typeahead state.
            ThreadHost.scaffold(null, composer, null, null,
                    ComposableLambdas.composableLambda(composer, new EditThreadScreenContent(context, draftValueState, collectState, valueState, collectState2, screenFocusState, viewModel, onAction, function, replyConfig, str, moduleValue, 0),
                    -430400517), 0.0F, 1572864, 59, color);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs the screen with the original arguments and change bits when the scope is
            // invalidated.
            scope.updateScope(new EditThreadScreenRestart(onDismiss, onAction, resultBus, function, replyConfig, str, i, 0));
        }
    }

    /**
     * Only onDismiss is tracked: mask 3 with value 2 means no force bit and slot 0 unchanged.
     */
    public static final void editTooLateDialog(Composer composer, Callback onDismiss, int i) {
        composer.startRestartGroup(566566523);
        int dirty;
        if ((i & 6) == 0) {
            dirty = ComposeFlags.instanceChangedSlot0(composer, onDismiss) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1924821150, -1, -1, "com.dalnera.barceloon.creation.ui.EditTooLateDialog (EditThreadScreen.kt:343)");
            }
            String message = StringResources.stringResource(composer, 2131887330);
            // The message and button label come from string resources, and onDismiss's slot bits
            // (dirty & 0xe) are forwarded unchanged.
            Dialogs.alertDialog(composer, DialogButtons.button(composer, IgdsButtonStyle.STANDARD, null, 2131895404, 28, false), null, message, null, onDismiss, dirty & 0xe, 4084);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The helper sets the restart lambda so the dialog re-runs with the same onDismiss and
            // bits.
            RestartScopes.setDialogRestart(scope, onDismiss, i, 6);
        }
    }
}
