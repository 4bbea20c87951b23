/*
 * Shows the revoke-deletion consent screen. It merges change bits for four strings, two callbacks,
 * the modifier and the view model, applies defaults, then collects the view model's state. When
 * that state holds an error, a LoginErrorDialog is shown with remembered dismiss and action
 * callbacks chosen by the error's type; an UnknownErrorState shows nothing. A surface then draws
 * RevokeDeletionConsentContent. A defaulted view model is built through RevokeDeletionFactory from
 * the application, analytics module and session.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import android.app.Activity;
import android.app.Application;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocal;

public abstract class RevokeDeletonConsentEuTermsScreenKt {
    public static final void RevokeDeletonConsentEuTermsScreen(Composer composer, Modifier modifier, RevokeDeletionConsentViewModel revokeDeletionConsentViewModel, String firstText, String fifthText, String secondText, String thirdText, Function0 navigateToIgLogin, Function2 onSubmit, int i, int i2) {
        RevokeDeletionConsentViewModel revokeDeletionConsentViewModel2 = revokeDeletionConsentViewModel;
        Modifier modifier2 = modifier;
        // Only navigateToIgLogin is null-checked; the strings, onSubmit, the modifier and the view
        // model can each be defaulted through bits 1 to 128 of i2.
        Preconditions.requireNonNull(navigateToIgLogin, 5);
        composer.startRestartGroup(-742023229);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposeOps.changedSlot0(composer, firstText) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposeOps.changedSlot1(composer, fifthText);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposeOps.changedSlot2(composer, secondText);
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ComposeOps.changedSlot3(composer, thirdText);
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= ComposeOps.changedInstanceSlot4(composer, onSubmit);
        }
        // slot5Bits starts at 196608, so a defaulted navigateToIgLogin (bit 32 of i2) ORs in the
        // full mask; otherwise it is replaced by the change check only when i has no bits under
        // 196608.
        int slot5Bits = 196608;
        if ((i2 & 32) == 0) {
            if ((i & 196608) == 0) {
                slot5Bits = ComposeOps.changedInstanceSlot5(composer, navigateToIgLogin);
                i3 |= slot5Bits;
            }
        } else {
            i3 |= slot5Bits;
        }
        int i8 = i2 & 64;
        int slot6Bits = 1572864;
        if (i8 == 0) {
            if ((1572864 & i) == 0) {
                slot6Bits = ComposeOps.changedSlot6(composer, modifier);
                i3 |= slot6Bits;
            }
        } else {
            i3 |= slot6Bits;
        }
        // The view model slot gets 8388608 when composer.changed reports a new instance, and
        // 4194304 when it is unchanged or defaulted; the callback checks below compare against
        // these exact values.
        if ((i & 12582912) == 0) {
            int i6;
            if ((i2 & 128) == 0) {
                boolean changed = composer.changed(revokeDeletionConsentViewModel);
                i6 = 8388608;
                if (!changed) {
                    i6 = 4194304;
                }
            } else {
                i6 = 4194304;
            }
            i3 |= i6;
        }
        // Skipping needs the bits under 4793491 to equal 4793490 with the composer skipping; a
        // changed view model sets 8388608, which lies outside that mask and leaves 4194304 clear,
        // so it forces the body to run.
        if ((i3 & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When defaults are not reapplied, a defaulted view model still has its bits under
            // 0x1c00000 cleared, so the checks below fall back to composer.changed.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 128) != 0) {
                    i3 &= 0xfe3fffff;
                }
            } else {
                if (i8 != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((i2 & 128) != 0) {
                    CompositionLocal sessionLocal = CompositionLocalKeys.LOCAL_SESSION;
                    Composer composerImpl = composer;
                    SessionContext session = BitUtils.consumeSession(composerImpl, sessionLocal);
                    Application application = StringUtils2.consumeApplication(composerImpl, AndroidCompositionLocals_androidKt.getLocalContext());
                    AnalyticsModule analyticsModule = ComposerHelper.currentAnalyticsModule(composerImpl);
                    RevokeDeletionFactory revokeDeletionFactory = new RevokeDeletionFactory(application, analyticsModule, session);
                    ViewModelStoreOwner viewModelStoreOwnerCurrentViewModelStoreOwner = ComposeNavigationUtils.currentViewModelStoreOwner(composer);
                    // No ViewModelStoreOwner means the view model cannot be fetched, so this
                    // throws.
                    if (viewModelStoreOwnerCurrentViewModelStoreOwner == null) {
                        throw IteratorUtils.missingViewModelStoreOwner();
                    }
                    revokeDeletionConsentViewModel2 = (RevokeDeletionConsentViewModel) BitUtils.getViewModel(revokeDeletionFactory, viewModelStoreOwnerCurrentViewModelStoreOwner, ComposeOps.defaultExtras(viewModelStoreOwnerCurrentViewModelStoreOwner), RevokeDeletionConsentViewModel.class);
                    // 0xfe3fffff clears the view model's bits under 0x1c00000, so its change state
                    // is taken from composer.changed later rather than from the caller.
                    i3 &= 0xfe3fffff;
                }
            }
            if (CoroutineLauncher.endDefaultsAndCheckTrace(composer)) {
                ComposerHelper.traceEventStart("com.dalnera.barceloon.login.ui.RevokeDeletonConsentEuTermsScreen (RevokeDeletonConsentEuTermsScreen.kt:45)", 1320394913);
            }
            State valueStateCollectAsState = FlowStates.collectAsState(composer, revokeDeletionConsentViewModel2.state);
            CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            // The context is cast to Activity, so a LocalContext that is not an Activity throws
            // ClassCastException; the activity feeds the error actions and the content.
            Activity activity = (Activity) ComposeOps.consumeLocal(composerImpl, contextLocal);
            SessionContext sessionContext = (SessionContext) ComposeOps.consumeLocal(composerImpl, CompositionLocalKeys.LOCAL_SESSION);
            LoginErrorType error = ((RevokeDeletionState) valueStateCollectAsState.getValue()).error;
            // A null error opens an empty group; otherwise an outer group wraps a type-specific
            // inner group, and the two endReplaceGroup calls below close them.
            if (error == null) {
                composer.startReplaceGroup(-542862909);
            } else {
                composer.startReplaceGroup(-542862908);
                if (error instanceof SeventeenFieldStringKey) {
                    composer.startReplaceGroup(1515452001);
                    // i6 and i7 decide whether to rebuild the dismiss callback. A passed, changed
                    // view model (8388608) gives i6 = 4194304 and i7 = 1. A passed, unchanged one
                    // (4194304) gives i6 = 8388608 and i7 = 0. Cleared bits give i6 = 12582912,
                    // which exceeds 8388608, so composer.changed decides.
                    int i6 = i3 & 0x1c00000 ^ 0xc00000;
                    int i7;
                    if (i6 <= 8388608 || !composer.changed(revokeDeletionConsentViewModel2)) {
                        i7 = 0;
                        if ((i3 & 0xc00000) == 8388608) {
                            i7 = 1;
                        }
                    } else {
                        i7 = 1;
                    }
                    Object objRememberedValue = composer.rememberedValue();
                    Function0 onDismissError = (Function0) (i7 != 0 || objRememberedValue == ComposerEmpty.EMPTY ? InvokeLambda.rememberNew(composer, revokeDeletionConsentViewModel2, 28) : objRememberedValue);
                    boolean errorChanged = composer.changed(error);
                    boolean viewModelChanged;
                    // The same view model test is repeated here, to produce a boolean for the
                    // action callback's change check.
                    if (i6 <= 8388608 || !composer.changed(revokeDeletionConsentViewModel2)) {
                        viewModelChanged = false;
                        if ((i3 & 0xc00000) == 8388608) {
                            viewModelChanged = true;
                        }
                    } else {
                        viewModelChanged = true;
                    }
                    boolean anyChanged = CoroutineLauncher.changedAny(composer, activity, viewModelChanged, errorChanged);
                    // The action is rebuilt when StringUtils2.isFunctionChanged(i3), or the
                    // activity, view model or error check, reports a change, or when the slot is
                    // empty; it captures the activity, onSubmit, the error and the view model.
                    boolean zChanged = StringUtils2.isFunctionChanged(i3) | anyChanged;
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged || objRememberedValue2 == ComposerEmpty.EMPTY) {
                        objRememberedValue2 = new ErrorActionLambda(4, activity, onSubmit, error, revokeDeletionConsentViewModel2);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    LoginErrorDialog.show(composer, error, onDismissError, (Function0) objRememberedValue2);
                } else if (error instanceof FiveStringKey) {
                    composer.startReplaceGroup(1516065956);
                    int i6;
                    // The dismiss callback in this branch uses the same view model rebuild rule as
                    // the first branch.
                    if ((i3 & 0x1c00000 ^ 0xc00000) <= 8388608 || !composer.changed(revokeDeletionConsentViewModel2)) {
                        i6 = 0;
                        if ((i3 & 0xc00000) == 8388608) {
                            i6 = 1;
                        }
                    } else {
                        i6 = 1;
                    }
                    Object objRememberedValue = composer.rememberedValue();
                    if (i6 != 0 || objRememberedValue == ComposerEmpty.EMPTY) {
                        objRememberedValue = new InvokeLambda(revokeDeletionConsentViewModel2, 29);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function0 onDismissError = (Function0) objRememberedValue;
                    // The action is keyed on the activity, session context and error; unlike the
                    // first branch, it does not capture onSubmit or the view model.
                    boolean zChanged = IteratorUtils2.changedAll(composer, activity, sessionContext, error);
                    Object objRememberedValue2 = composer.rememberedValue();
                    LoginErrorDialog.show(composer, error, onDismissError, (Function0) (zChanged || objRememberedValue2 == ComposerEmpty.EMPTY ? ComposerUtils2.rememberErrorAction(composer, activity, error, sessionContext, 4) : objRememberedValue2));
                } else {
                    // Errors of any other type throw; UnknownErrorState only opens an empty group,
                    // so no dialog is shown.
                    if (!(error instanceof UnknownErrorState)) {
                        throw ComposeErrors.invalidApplier(composer, composerImpl, 741621190, false);
                    }
                    composer.startReplaceGroup(1516600334);
                }
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
            // The surface content receives the activity, state, view model, session context, all
            // four texts and both callbacks.
            Modifier modifier3 = StringUtils2.composedModifier(composer, modifier2);
            long color = IteratorUtils.surfaceColor(composer);
            if (IteratorUtils.surfaceAndTrace(composer, modifier3,
                    ComposableLambdas2.rememberComposableLambda(composer, new RevokeDeletionConsentContent(activity, valueStateCollectAsState, revokeDeletionConsentViewModel2, sessionContext, firstText, fifthText, secondText, thirdText, navigateToIgLogin, onSubmit), 1930053396), color)) {
                ComposerHelper.traceEventEnd(-1476170681);
            }
        }
        ScopeUpdateScope composerScopeEndRestartGroup = composer.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            // The restart lambda captures the resolved view model and modifier, together with the
            // original i and i2.
            composerScopeEndRestartGroup.updateScope(new RevokeScreenRestartLambda(modifier2, revokeDeletionConsentViewModel2, navigateToIgLogin, onSubmit, firstText, fifthText, secondText, thirdText, i, i2, 0));
        }
    }
}
