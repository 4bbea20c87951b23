/*
 * Builds the account-switching screen from a view model's state flow: it collects that flow as
 * Compose state, runs a remembered side effect while the state holds an account, and shows an
 * error dialog matched to the error type while the state holds an error. It then draws a surface
 * whose content lambda receives the context, the state, the view model, both option flags and the
 * callbacks. A dirty bit mask, built first from the caller's change flags, decides whether the
 * whole body can be skipped and whether remembered effects and actions must be rebuilt. When the
 * caller leaves the view model defaulted, one is created through a factory in the nearest
 * ViewModelStoreOwner. On exit, a restart lambda is registered that re-invokes the screen with the
 * values resolved during this pass.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.app.Application;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function4;

public abstract class SwitchAccountsScreenKt {
    /**
     * The two trailing ints follow Compose's calling convention: changed carries the caller's
     * per-parameter change state and defaults has one bit per parameter that the caller left to
     * its default value.
     */
    public static final void switchAccountsScreen(Composer composer, Modifier modifier, SwitchAccountsViewModel viewModel,
            Boolean firstOption, Boolean secondOption, Function0 onLoginClick, Function0 onOtherAccount, Function0 onClose,
            Function2 onAccountSelected, Function4 feedMenuItem, int changed, int defaults) {
        SwitchAccountsViewModel currentViewModel = viewModel;
        Boolean currentSecondOption = secondOption;
        Boolean currentFirstOption = firstOption;
        Modifier currentModifier = modifier;
        // These checks run on the callback arguments before any composer group is opened.
        Preconditions.requireNonNull(onLoginClick, 0);
        ComposerHelper.requireNonNullArgs(1, onOtherAccount, onAccountSelected, onClose);
        Preconditions.requireNonNull(feedMenuItem, 7);
        composer.startRestartGroup(1264595208);
        // Collect the change flags of every parameter
        int dirty;
        // Each parameter owns a 3-bit field in dirty: onLoginClick bits 0–2, onOtherAccount 3–5,
        // onAccountSelected 6–8, onClose 9–11, modifier 12–14, firstOption 15–17, secondOption
        // 18–20, feedMenuItem 21–23 and viewModel 24–26. A defaulted parameter is marked static. A
        // known caller state is kept as is. Otherwise the composer compares the value against the
        // one it stored last time. For example, a defaulted onOtherAccount sets 0x30 in its field.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedBits0(composer, onLoginClick) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedBits1(composer, onOtherAccount);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedBits2(composer, onAccountSelected);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedSlot3(composer, onClose);
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposerHelper.changedSlot4(composer, modifier);
        }
        int firstOptionDefault = defaults & 0x20;
        // 196608 is 0x30000, the static pattern for firstOption's field, so a defaulted option is
        // OR-ed in as never changing; the same pattern is used for secondOption (0x180000) and
        // feedMenuItem (0xc00000) below.
        int firstOptionBits = 196608;
        if (firstOptionDefault == 0) {
            if ((changed & 0x30000) == 0) {
                firstOptionBits = ComposerHelper.changedBits5(composer, firstOption);
                dirty |= firstOptionBits;
            }
        } else {
            dirty |= firstOptionBits;
        }
        int secondOptionDefault = defaults & 0x40;
        int secondOptionBits = 1572864;
        if (secondOptionDefault == 0) {
            if ((0x180000 & changed) == 0) {
                secondOptionBits = ComposerHelper.changedSlot6(composer, secondOption);
                dirty |= secondOptionBits;
            }
        } else {
            dirty |= secondOptionBits;
        }
        int feedMenuItemBits = 12582912;
        if ((defaults & 0x80) == 0) {
            if ((0xc00000 & changed) == 0) {
                feedMenuItemBits = ComposerHelper.changedBits7(composer, feedMenuItem);
                dirty |= feedMenuItemBits;
            }
        } else {
            dirty |= feedMenuItemBits;
        }
        // Only the viewModel field can come out Different (0x4000000) or Same (0x2000000). A
        // defaulted view model is always marked Same here, because it is obtained later from the
        // store instead of being supplied by the caller.
        if ((changed & 0x6000000) == 0) {
            int viewModelBits;
            if ((defaults & 0x100) == 0) {
                boolean viewModelChanged = ComposerHelper.changedWithFlag(composer, viewModel, 134217728, changed);
                viewModelBits = 67108864;
                if (!viewModelChanged) {
                    viewModelBits = 33554432;
                }
            } else {
                viewModelBits = 33554432;
            }
            dirty |= viewModelBits;
        }
        // The body is skipped only when the force bit (bit 0) is clear, every field reports Same
        // or Static, and the composer is currently able to skip.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of changed asks for the defaults block to be skipped. In that case the
            // defaults resolved on an earlier pass are kept, and dirty is passed through
            // adjustSkippedFlags.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = ComposeNodes.adjustSkippedFlags(defaults, dirty);
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (firstOptionDefault != 0) {
                    currentFirstOption = false;
                }
                if (secondOptionDefault != 0) {
                    currentSecondOption = false;
                }
                // A store lookup is required here: without a ViewModelStoreOwner in scope, the
                // owner check below throws instead of building the view model.
                if ((defaults & 0x100) != 0) {
                    CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
                    Composer composerImpl = composer;
                    Application application = ComposerSupport.readApplication(composerImpl, contextLocal);
                    AnalyticsModule analytics = ComposerHelper.readAnalyticsModule(composerImpl);
                    boolean firstOptionValue = ComposerChecks.orDefault(currentFirstOption, true);
                    CapacityConfig config = ComposeNodes.readCapacity(composerImpl, SessionLocal.LOCAL);
                    SwitchAccountsViewModelFactory factory = new SwitchAccountsViewModelFactory(application, analytics, config,
                            firstOptionValue);
                    ViewModelStoreOwner owner = ViewModelStoreLookup.findOwner(composer);
                    if (owner == null) {
                        throw ComposeUtils.missingOwner();
                    }
                    currentViewModel = (SwitchAccountsViewModel) ComposeNodes.createViewModel(factory, owner,
                            ComposerHelper.viewModelKey(owner), SwitchAccountsViewModel.class);
                    // Clearing bits 25–27 wipes the viewModel field, so later checks treat the
                    // store-created instance as Uncertain and call changedInstance instead of
                    // relying on the Same mark set earlier.
                    dirty &= 0xf1ffffff;
                }
            }
            if (ComposerChecks.endDefaultsAndCheckTrace(composer)) {
                Tracing.traceEventStart("com.dalnera.barceloon.login.ui.SwitchAccountsScreen (SwitchAccountsScreen.kt:69)",
                        1197103337);
            }
            State uiState = FlowStates.collectAsState(composer, currentViewModel.state);
            CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            Object context = ComposerHelper.readLocal(composerImpl, contextLocal);
            Object session = ComposerChecks.readLocal(composerImpl, SessionLocal.LOCAL);
            Object account = ((SwitchAccountsState) uiState.getValue()).account;
            // Both paths open a group with neighbouring keys, so the composer keeps the account
            // and no-account slot layouts apart.
            if (account == null) {
                composer.startReplaceableGroup(-1448412295);
            } else {
                Object effectKey = ComposeSupport.startGroupWithKey(composer, -1448412294);
                boolean viewModelChanged;
                // The check reads as (dirty & 0xe000000) ^ 0x6000000. Different (0x4000000) gives
                // 0x2000000, which is not above 67108864, so the inner test yields true. Same
                // gives 0x4000000, which yields false. Uncertain (0) gives 0x6000000, the only
                // case that asks composer.changedInstance.
                if ((dirty & 0xe000000 ^ 0x6000000) <= 67108864 || !composer.changedInstance(currentViewModel)) {
                    viewModelChanged = false;
                    if ((dirty & 0x6000000) == 67108864) {
                        viewModelChanged = true;
                    }
                } else {
                    viewModelChanged = true;
                }
                boolean invalid = ComposerChecks.changedAny(composer, account, ComposerSupport.isSlot7Changed(dirty),
                        viewModelChanged);
                Object effect = composer.rememberedValue();
                // A remembered value equal to EmptyValue.INSTANCE means nothing has been stored in
                // this slot yet, so the effect is built on the first pass. After that it is
                // rebuilt only when the account, the feedMenuItem field or the view model changes.
                if (invalid || effect == EmptyValue.INSTANCE) {
                    effect = new AccountSwitchEffect(account, currentViewModel, feedMenuItem, null, 1);
                    composer.updateRememberedValue(effect);
                }
                ComposeSupport.launchedEffect(composer, effect, effectKey);
            }
            LoginErrorType error = (LoginErrorType) ((SwitchAccountsState) ComposeUtils.readStateValue(composerImpl, uiState, false)).error;
            if (error == null) {
                composer.startReplaceableGroup(-1448061313);
            } else {
                composer.startReplaceableGroup(-1448061312);
                Function0 primaryAction;
                Function0 secondaryAction;
                // Each error type gets its own replaceable group key, so switching between error
                // kinds never reuses the remembered actions of another branch. A type outside the
                // three handled ones throws.
                if (error instanceof SeventeenFieldStringKey) {
                    composer.startReplaceableGroup(851984159);
                    int viewModelFlags = dirty & 0xe000000 ^ 0x6000000;
                    int viewModelChanged;
                    if (viewModelFlags <= 67108864 || !composer.changedInstance(currentViewModel)) {
                        viewModelChanged = 0;
                        if ((dirty & 0x6000000) == 67108864) {
                            viewModelChanged = 1;
                        }
                    } else {
                        viewModelChanged = 1;
                    }
                    Object remembered = composer.rememberedValue();
                    // The primary action is remembered per view model: it is rebuilt only when the
                    // view-model field says Different or changedInstance reports a new instance.
                    primaryAction = (Function0) (viewModelChanged != 0 || remembered == EmptyValue.INSTANCE
                            ? TermsLambda.create(composer, currentViewModel, 36) : remembered);
                    boolean viewModelInvalid;
                    if (viewModelFlags <= 67108864 || !composer.changedInstance(currentViewModel)) {
                        viewModelInvalid = false;
                        if ((dirty & 0x6000000) == 67108864) {
                            viewModelInvalid = true;
                        }
                    } else {
                        viewModelInvalid = true;
                    }
                    // The secondary action captures context, onAccountSelected, the error and the
                    // view model, so it is rebuilt when any of them changes; onAccountSelected is
                    // tracked through its dirty field, not compared directly.
                    boolean invalid = LayoutNodes.changedPair(composer, context, error, viewModelInvalid)
                            | ComposerHelper.isSlot2Changed(dirty);
                    Object action = composer.rememberedValue();
                    if (invalid || action == EmptyValue.INSTANCE) {
                        action = new TaskThunk(5, context, onAccountSelected, error, currentViewModel);
                        composer.updateRememberedValue(action);
                    }
                    secondaryAction = (Function0) action;
                    LoginErrorDialog.show(composer, error, primaryAction, secondaryAction);
                } else if (!(error instanceof FiveStringKey)) {
                    if (!(error instanceof OtherLoginError)) {
                        throw ComposeErrors.noWhenBranchMatched(composer, composerImpl, -942348406, false);
                    }
                    composer.startReplaceableGroup(852971664);
                    // This branch shows an OtherLoginError remembered by the composer rather than
                    // the state's error object, and its secondary action calls onOtherAccount.
                    OtherLoginError otherError = OtherLoginError.rememberOtherLoginError(composer);
                    int viewModelChanged;
                    if ((0xe000000 & dirty ^ 0x6000000) <= 67108864 || !composer.changedInstance(currentViewModel)) {
                        viewModelChanged = 0;
                        if ((dirty & 0x6000000) == 67108864) {
                            viewModelChanged = 1;
                        }
                    } else {
                        viewModelChanged = 1;
                    }
                    Object remembered = composer.rememberedValue();
                    Function0 errorAction = (Function0) (viewModelChanged != 0 || remembered == EmptyValue.INSTANCE
                            ? TermsLambda.create(composer, currentViewModel, 38) : remembered);
                    boolean otherAccountChanged = ComposerHelper.isSlot1Changed(dirty);
                    Object otherRemembered = composer.rememberedValue();
                    LoginErrorDialog.show(composer, otherError, errorAction,
                            (Function0) (otherAccountChanged || otherRemembered == EmptyValue.INSTANCE
                                    ? TermsLambda.create(composer, onOtherAccount, 39) : otherRemembered));
                } else {
                    composer.startReplaceableGroup(852419368);
                    int viewModelChanged;
                    if ((0xe000000 & dirty ^ 0x6000000) <= 67108864 || !composer.changedInstance(currentViewModel)) {
                        viewModelChanged = 0;
                        if ((dirty & 0x6000000) == 67108864) {
                            viewModelChanged = 1;
                        }
                    } else {
                        viewModelChanged = 1;
                    }
                    Object remembered = composer.rememberedValue();
                    primaryAction = (Function0) (viewModelChanged != 0 || remembered == EmptyValue.INSTANCE
                            ? TermsLambda.create(composer, currentViewModel, 37) : remembered);
                    // This action depends on context, session and error and is rebuilt only when
                    // one of the three changes.
                    boolean invalid = ComposerSupport.changedAll(composer, context, session, error);
                    Object action = composer.rememberedValue();
                    secondaryAction = (Function0) (invalid || action == EmptyValue.INSTANCE
                            ? NodeHelper.createErrorAction(composer, context, error, session, 5) : action);
                    LoginErrorDialog.show(composer, error, primaryAction, secondaryAction);
                }
                // Ends the group opened for whichever error-type branch ran.
                composerImpl.endReplaceGroup();
            }
            // Ends the error group that was opened on both the null and non-null error paths, so
            // starts and ends stay paired.
            composerImpl.endReplaceGroup();
            // The caller's modifier is chained after the default one, so caller settings apply on
            // top of it.
            Modifier screenModifier = ScreenModifiers.decorate(composer,
                    LayoutNodes.defaultModifier(composer, Modifier.Companion).then(currentModifier));
            long background = ComposeUtils.backgroundColor(composer);
            // drawSurface's boolean result decides whether the trace section opened after the
            // defaults are resolved gets closed.
            if (ComposeUtils.drawSurface(composer, screenModifier,
                    ComposableLambdas.composableLambda(composer, new SwitchAccountsContent(context, uiState, currentViewModel,
                            currentFirstOption, currentSecondOption, onLoginClick, onOtherAccount, onClose, onAccountSelected, 2),
                            699476761),
                    background)) {
                Tracing.traceEventEnd(798474795);
            }
        }
        // A null scope means nothing in this body read observable state. Otherwise the lambda
        // captures the resolved modifier, options and view model, so a recomposition restart
        // reuses them instead of resolving the defaults again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchAccountsScreenRestart(changed, defaults, 0, currentFirstOption, onClose, currentViewModel,
                    onLoginClick, onAccountSelected, currentModifier, onOtherAccount, feedMenuItem, currentSecondOption));
        }
    }
}
