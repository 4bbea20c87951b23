/*
 * Shows the account switch sheet by resolving a UserListViewModel, collecting its state flow as
 * Compose state and handing that state, the modifier and four callbacks to the sheet content.
 * AccountSwitchSheet gathers change bits into dirty and skips the body when allowed. Otherwise it
 * computes defaults inside a defaults group and then emits the content. When viewModel is left at
 * its default, one is obtained through AccountSwitchSheetViewModelFactory, built from the
 * Application, the user session, the analytics module and source, using the current
 * ViewModelStoreOwner. A restart block captures the resolved modifier, view model, callbacks and
 * flags for recomposing this call alone.
 */
package app.core;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.app.Application;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;
import androidx.compose.runtime.CompositionLocal;

public abstract class AccountSwitchSheetKt {
    /**
     * defaults bits in slot order: 1 firstAction, 2 secondAction, 4 thirdAction, 8 fourthAction,
     * 0x10 source, 0x20 modifier, 0x40 viewModel. Their pairs in changed sit three bits apart,
     * starting at bit 1.
     */
    public static final void AccountSwitchSheet(Composer composer, Modifier modifier, UserListViewModel viewModel, String source,
            Callback firstAction, Callback secondAction, Callback thirdAction, Callback fourthAction, int changed, int defaults) {
        UserListViewModel actualViewModel = viewModel;
        Modifier actualModifier = modifier;
        Preconditions.requireNonNull(firstAction, 0);
        ComposerUtils2.requireAll(secondAction, thirdAction, fourthAction);
        composer.startRestartGroup(-2045929977);
        // Collect the changed-state bits for each parameter.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedCallbackSlot0(composer, firstAction) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedCallbackSlot1(composer, secondAction);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedCallbackSlot2(composer, thirdAction);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedCallbackSlot3(composer, fourthAction);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposerHelper.changedSlot4(composer, source);
        }
        int modifierDefault = defaults & 0x20;
        // 196608 is 0x30000, the full pair for the modifier slot. That value is used when modifier
        // is defaulted or when the composer's check supplies it.
        int modifierBits = 196608;
        if (modifierDefault == 0) {
            if ((changed & 0x30000) == 0) {
                modifierBits = ComposerHelper.changedSlot5(composer, modifier);
                dirty |= modifierBits;
            }
        } else {
            dirty |= modifierBits;
        }
        // The view model pair becomes 0x100000 when composer.changed reports a different instance.
        // It becomes 0x80000 when the instance is unchanged or viewModel is defaulted. Only
        // 0x80000 satisfies the skip test below, so a new view model always runs the body.
        if ((0x180000 & changed) == 0) {
            int viewModelBits;
            if ((defaults & 0x40) == 0) {
                boolean viewModelChanged = composer.changed(viewModel);
                viewModelBits = 1048576;
                if (!viewModelChanged) {
                    viewModelBits = 524288;
                }
            } else {
                viewModelBits = 524288;
            }
            dirty |= viewModelBits;
        }
        // 0x92493 keeps bit 0 and the low bit of all seven pairs (bits 1, 4, 7, 10, 13, 16, 19).
        // 599186 is 0x92492, so skipping needs bit 0 clear, all seven bits set and the composer's
        // permission.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the composer's defaults are still valid, default
            // computation is skipped. The passed modifier and viewModel are then used as given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                if ((defaults & 0x40) != 0) {
                    CompositionLocal contextKey = AndroidCompositionLocals_androidKt.getLocalContext();
                    Composer composerImpl = composer;
                    Application application = ComposerUtils2.readLocal(composerImpl, contextKey);
                    UserSession userSession = ComposerHelper.getUserSession(composerImpl);
                    AnalyticsModule analyticsModule = ComposerHelper.getAnalyticsModule(composerImpl);
                    AccountSwitchSheetViewModelFactory factory = new AccountSwitchSheetViewModelFactory(application, analyticsModule, userSession, source);
                    // A missing owner throws before getViewModel runs, since that call needs the
                    // owner and a key derived from it.
                    ViewModelStoreOwner owner = ViewModelStoreLookup.current(composer);
                    if (owner == null) {
                        throw ComposeUtils.missingOwner();
                    }
                    // getViewModel receives the factory, the owner, a key from
                    // getViewModelKey(owner) and the class. Its result is cast to
                    // UserListViewModel.
                    actualViewModel = (UserListViewModel) ComposeNodes.getViewModel(factory, owner, ComposerHelper.getViewModelKey(owner), UserListViewModel.class);
                }
            }
            if (CoroutineLauncher.endDefaultsAndCheckTrace(composer)) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.accountswitch.ui.AccountSwitchSheet (AccountSwitchSheet.kt:52)",
                        -748955335);
            }
            // The state is read inside this composition, so each new value emitted by the view
            // model's state flow recomposes this scope.
            androidx.compose.runtime.State state = FlowStates.collectAsState(composer, (kotlinx.coroutines.flow.StateFlow) actualViewModel.state);
            // All inputs are packed into ShowcaseContent, and the sheet content reads them from
            // there rather than from this function's parameters.
            if (CollectionFactory.showSheetContent(composer, ComposerUtils2.getCurrentScope(composer),
                    new ShowcaseContent(0, actualModifier, secondAction, state, thirdAction, actualViewModel, fourthAction, firstAction), 619625159)) {
                ComposeTracing.logEvent(-1187925939);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // SheetRestartBlock takes its arguments in a different order from this function's
            // parameters, so a change to either signature must be matched in that constructor
            // call.
            restartScope.updateScope(new SheetRestartBlock(secondAction, actualModifier, actualViewModel, firstAction, fourthAction, thirdAction, source, changed, defaults, 0));
        }
    }
}
