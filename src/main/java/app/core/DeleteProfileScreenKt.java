/*
 * Renders the delete-profile screen as a restartable composable. It first folds per-argument
 * change flags into a dirty mask and skips the body when nothing relevant changed; otherwise it
 * builds a view model from the current store owner when none is supplied. The body collects the
 * view model's ui state, remembers a toast host and a boolean dialog flag, shows a confirmation
 * dialog while that flag is set, forwards state messages to the host, and hands everything to a
 * scaffold content block. Remembered callbacks are rebuilt only when the view model, or for the
 * confirm action the context, changes.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;
import androidx.compose.runtime.CompositionLocal;

public abstract class DeleteProfileScreenKt {
    public static final void DeleteProfileScreen(final Composer composer, final Modifier modifier, final DeleteProfileViewModel viewModel, final Action onBack, final Action onDeleted, final int changed, final int defaults) {
        DeleteProfileViewModel currentViewModel = viewModel;
        ParamChecks.checkNotNull(onBack, 0);
        ArgChecks.checkBothNotNull(onDeleted, modifier);
        composer.startRestartGroup(-1476836744);
        int dirty;
        // Each argument owns a slot in changed and dirty: onBack 0x6, onDeleted 0x30, modifier
        // 0x180 and the view model 0x1c00. A set bit in defaults fills that slot directly without
        // asking the composer; otherwise the composer is asked only when the caller left the slot
        // empty.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeHelpers.changedInstanceFlag0(composer, onBack) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeHelpers.changedInstanceFlag1(composer, onDeleted);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeHelpers.changedModifierFlag2(composer, modifier);
        }
        // Bits 0x1c00 carry the change state of the view model argument.
        if ((changed & 0xc00) == 0) {
            // The composer is asked only when the caller left this slot empty. A defaulted view
            // model always gets 1024, which lets the skip test below pass, while 2048 makes the
            // body run.
            int viewModelFlag;
            if ((defaults & 8) == 0) {
                boolean viewModelChanged = composer.changed(viewModel);
                viewModelFlag = 2048;
                if (!viewModelChanged) {
                    viewModelFlag = 1024;
                }
            } else {
                viewModelFlag = 1024;
            }
            dirty |= viewModelFlag;
        }
        // Skipping needs the masked bits to equal 0x492: bit 0 clear and the low bit of every slot
        // (0x2, 0x10, 0x80, 0x400) set. For example, a view model flag of 2048 leaves 0x400 clear,
        // so the body runs.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, no default is computed. A
            // defaulted view model's slot is then cleared so that later checks ask the composer
            // directly instead of reading these bits.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                // No view model was passed in, so one is created for the current owner.
                CompositionLocal sessionLocal = CompositionLocalKeys.USER_SESSION;
                Composer composerImpl = composer;
                UserSession session = ComposeSupport.consumeUserSession(composerImpl, sessionLocal);
                AnalyticsModule analyticsModule = ComposeHelpers.currentAnalyticsModule(composerImpl);
                DeleteProfileViewModelFactory factory = new DeleteProfileViewModelFactory(analyticsModule, session);
                ViewModelStoreOwner owner = ViewModelStoreLookup.current(composer);
                // Without a store owner no view model can be created, so the call throws before
                // anything is drawn.
                if (owner == null) {
                    throw ComposeUtil.missingOwner();
                }
                currentViewModel = (DeleteProfileViewModel) ComposeExtras.createViewModel(factory, owner, ComposeHelpers.defaultExtras(owner), DeleteProfileViewModel.class);
                // The caller knows nothing about the change state of a view model created here, so
                // its slot is cleared and later decisions fall back to composer.changed.
                dirty &= ~0x1c00;
            }
            if (ComposeBridge.endDefaultsAndCheckTrace(composer)) {
                ComposeTrace.traceEventStart("com.dalnera.barceloon.settings.deactivate.DeleteProfileScreen (DeleteProfileScreen.kt:60)",
                        -491910680);
            }
            CompositionLocal analyticsLocal = AnalyticsLocals.ANALYTICS_MODULE;
            Composer composerImpl = composer;
            AnalyticsModule analyticsModule = (AnalyticsModule) ComposeBridge.consume(composerImpl, analyticsLocal);
            UserSession session = ComposeHelpers.currentUserSession(composerImpl);
            User user = ComposeUtil.userOf(session);
            Object androidLocal = ComposeBridge.consume(composerImpl, AndroidCompositionLocals_androidKt.getLocalContext());
            // The returned State is read by the rest of the body, so new values from the view
            // model's flow cause recomposition.
            State uiState = FlowStates.collectAsState(composer, currentViewModel.uiState);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            ToastHostState hostState = (ToastHostState) ComposeSupport.rememberHostState(composer, remembered, empty);
            String message = StringResources.getString(composer, 2131887315);
            // Remembered flag that starts as false; while it is set, the confirmation dialog
            // branch is composed.
            MutableState dialogState = (MutableState) ComposeMisc.rememberMutableState(composer, empty, false);
            // Both branches open a group, so the endReplaceGroup after them always has exactly one
            // group to close.
            if (ComposeExtras.isSet(dialogState)) {
                Object rememberedDismiss = ComposeUtil.startGroupAndRemembered(composer, 1706464750);
                Action onDismiss = (Action) (rememberedDismiss == empty ? ActionFactory.rememberAction(composer, dialogState, 61) : rememberedDismiss);
                boolean viewModelChanged;
                // Worked cases for the slot bits: 0x400 becomes 0x800 after the xor, passes the
                // first test and yields false; 0x800 becomes 0x400 and yields true; a cleared slot
                // becomes 0xc00, which is above 2048, so composer.changed on the view model
                // decides.
                if ((dirty & 0x1c00 ^ 0xc00) <= 2048 || !composer.changed(currentViewModel)) {
                    viewModelChanged = false;
                    if ((dirty & 0xc00) == 2048) {
                        viewModelChanged = true;
                    }
                } else {
                    viewModelChanged = true;
                }
                // The confirm action depends on both the context and the view model, so a change
                // in either one, or an empty slot, creates a new action.
                boolean confirmChanged = ComposeUtil.changedOr(composer, androidLocal, viewModelChanged);
                Object rememberedConfirm = composer.rememberedValue();
                ProfileDialogs.confirmationDialog(composer, onDismiss, (Action) (confirmChanged || rememberedConfirm == empty ? ContextActions.rememberContextAction(composer, androidLocal, currentViewModel, 48) : rememberedConfirm), 6);
            } else {
                composer.startReplaceGroup(1706684819);
            }
            composerImpl.endReplaceGroup();
            int viewModelChangedFlag;
            // This repeats the decision made in the dialog branch, because that branch only runs
            // while the dialog flag is set.
            if ((dirty & 0x1c00 ^ 0xc00) <= 2048 || !composer.changed(currentViewModel)) {
                viewModelChangedFlag = 0;
                if ((dirty & 0xc00) == 2048) {
                    viewModelChangedFlag = 1;
                }
            } else {
                viewModelChangedFlag = 1;
            }
            Object rememberedMessageShown = composer.rememberedValue();
            // Rebuilt when the view model changed or nothing is remembered yet; otherwise the
            // stored action is reused.
            Action onMessageShown = (Action) (viewModelChangedFlag != 0 || rememberedMessageShown == empty ? ActionFactory.rememberAction(composer, currentViewModel, 62) : rememberedMessageShown);
            ProfileDialogs.messageEffect(composer, hostState, ((ProfileScreenState) uiState.getValue()).message, onMessageShown, 384);
            // Shifting dirty right by 6 moves the modifier's 0x180 bits down to 0x6 before they
            // are passed on with the scaffold call.
            ScreenScaffold.show(null, composer, modifier, null,
                    ComposableLambdas.remember(composer, new DeleteProfileScreenContent(dialogState, uiState, hostState, analyticsModule, session, user, message, onBack, onDeleted), 2108088649), 0.0F,
                    ComposeUtil.scaffoldFlags(dirty >> 6), 62, 0L);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(-916074058);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved view model, including one created above,
            // together with the original changed and defaults values.
            scope.updateScope(new ScreenRestartBlock(currentViewModel, onDeleted, onBack, modifier, changed, defaults, 29));
        }
    }
}
