/*
 * Shows a sheet driven by a FollowAllDetailsViewModel, plus an unfollow-all confirmation dialog
 * while a remembered flag is set. Unless the caller supplies one, the view model comes from the
 * current ViewModelStoreOwner through a factory built from the user session, root scope, str,
 * str2, str4 and list. Its state flow is collected and handed to FollowAllDetailsContentLambda,
 * which draws the sheet. That hand-off includes the list state, context, dialog flag and a
 * user-session flag. A FollowAllDetailsSheetRestarter is registered so the call can be re-run with
 * the same arguments.
 */
package app.core;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocal;

public abstract class FollowAllDetailsSheetKt {
    /**
     * i holds three state bits per parameter above bit 0, in the order str, list, str2, str3,
     * str4, function2, modifier, view model, at bits 1, 4, 7 and so on up to 22. i2 marks
     * defaulted parameters in the same order, with values from 1 up to 128.
     */
    public static final void FollowAllDetailsSheet(Composer composer, Modifier modifier, FollowAllDetailsViewModel followAllDetailsViewModel, String str, String str2, String str3, String str4, List list, Function2 function2, int i, int i2) {
        FollowAllDetailsViewModel followAllDetailsViewModel2 = followAllDetailsViewModel;
        Modifier modifier2 = modifier;
        Preconditions.requireNonNull(function2, 5);
        composer.startRestartGroup(1550931056);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposerUtils.changedFlags0(composer, str) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerUtils.changedInstanceFlags1(composer, list);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerUtils.changedFlags2(composer, str2);
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ComposerUtils.changedFlags3(composer, str3);
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= ComposerUtils.changedFlags4(composer, str4);
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= ComposerUtils.changedInstanceFlags5(composer, function2);
        }
        int modifierDefault = i2 & 64;
        if (modifierDefault != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= ComposerUtils.changedFlags6(composer, modifier);
        }
        if ((i & 12582912) == 0) {
            // The view model slot gets 8388608 (bit 23) when changed and 4194304 (bit 22) when
            // unchanged or defaulted. Only bit 22 satisfies the skip test.
            i3 |= (i2 & 128) == 0 ? composer.changed(followAllDetailsViewModel) ? 8388608 : 4194304 : 4194304;
        }
        // Skip when none of the tracked parameters changed
        if ((i3 & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When defaults are kept, a defaulted view model has its slot bits 22–24 cleared, so
            // later checks treat its state as unknown.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 128) != 0) {
                    i3 &= -29360129;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((i2 & 128) != 0) {
                    CompositionLocal userSessionKey = CompositionLocalKeys.LocalUserSession;
                    Composer composerImpl = composer;
                    UserSession userSession = CommonComposeUtils.currentUserSession(composerImpl, userSessionKey);
                    ClipsSource rootScope = ComposerUtils.rootScope(composerImpl);
                    // str3 is not given to the factory; it only feeds the dialog.
                    FollowAllDetailsViewModelFactory followAllDetailsViewModelFactory = new FollowAllDetailsViewModelFactory(userSession, rootScope, str, str2, str4, list);
                    ViewModelStoreOwner viewModelStoreOwnerCurrentOwner = ViewModelStoreLookup.currentOwner(composer);
                    // Without an owner there is no store to take the view model from, so
                    // composition throws here.
                    if (viewModelStoreOwnerCurrentOwner == null) {
                        throw ComposeSupport.missingViewModelStore();
                    }
                    // The instance is selected in the owner's store by viewModelKey(owner) and the
                    // class.
                    followAllDetailsViewModel2 = (FollowAllDetailsViewModel) ComposeNodes.getViewModel(followAllDetailsViewModelFactory, viewModelStoreOwnerCurrentOwner, ComposerUtils.viewModelKey(viewModelStoreOwnerCurrentOwner), FollowAllDetailsViewModel.class);
                    i3 &= -29360129;
                }
            }
            composer.endDefaults();
            if (CompositionUtils.isTraceInProgress(composer)) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.suggestedusers.ui.sheet.FollowAllDetailsSheet (FollowAllDetailsSheet.kt:63)", 1954446299);
            }
            androidx.compose.runtime.State uiState = FlowStates.collectAsState(composer, followAllDetailsViewModel2.stateFlow);
            LazyListState lazyListStateRememberLazyListState = ComposeListStateFactory.rememberLazyListState(composer, 0, 0, 3);
            CompositionLocal contextKey = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            Object objCurrentValue = CompositionUtils.currentValue(composerImpl, contextKey);
            Object objRememberedValue = composer.rememberedValue();
            Object obj = ComposerEmpty.EMPTY;
            // dialogState persists across passes, and its set state decides below whether the
            // dialog is composed.
            MutableState dialogState = (MutableState) StateUtils.rememberMutableState(composer, objRememberedValue, obj, false);
            // This session flag is only passed on to the content lambda.
            boolean zHasFlag = ListFactory.hasFlag(StateUtils.readLocal(composerImpl, CompositionLocalKeys.LocalUserSession, 0), 36332081839627273L);
            if (ComposeNodes.isStateSet(dialogState)) {
                composer.startReplaceGroup(-524673786);
                // Worked example: an unchanged slot (4194304) gives 4194304 ^ 12582912 = 8388608.
                // That is not above 8388608, and bit 23 is clear, so the result is false. An
                // unknown slot (0) gives 12582912, so the composer is asked. A changed slot
                // (8388608) matches the second test at once.
                boolean zChanged = (29360128 & i3 ^ 12582912) > 8388608 && composer.changed(followAllDetailsViewModel2) || (i3 & 12582912) == 8388608;
                Object objRememberedValue3 = composer.rememberedValue();
                // The confirm callback is rebuilt only when the view model changed or nothing is
                // remembered yet. The dismiss callback below is created once and closes over
                // dialogState.
                Function0 onConfirm = (Function0) (zChanged || objRememberedValue3 == obj ? FollowAllDetailsCallback.schedule(composer, followAllDetailsViewModel2, 23) : objRememberedValue3);
                Object objRememberedValue4 = composer.rememberedValue();
                if (objRememberedValue4 == obj) {
                    objRememberedValue4 = new FollowAllDetailsCallback(dialogState, 24);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                // i3 >> 3 & 896 moves str3's slot (bits 10–12) into the dialog's str slot (bits
                // 7–9). 48 marks the once-created dismiss callback as static.
                SuggestedUsersUnfollowAllDialogKt.SuggestedUsersUnfollowAllDialog(composer, str3, onConfirm, (Function0) objRememberedValue4, i3 >> 3 & 896 | 48, 0);
            } else {
                // The empty replace group keeps group structure matched whether or not the dialog
                // shows.
                composer.startReplaceGroup(-524494079);
            }
            composerImpl.endReplaceGroup();
            // invokeContent gets the remembered and resolved modifier; its boolean result only
            // controls the trace event.
            if (CommonComposeUtils.invokeContent(composer, ComposeSupport.resolveModifier(ModifierStateUtils.rememberModifierState(composer, modifier2)),
                    new FollowAllDetailsContentLambda(objCurrentValue, lazyListStateRememberLazyListState, dialogState, uiState, modifier2, followAllDetailsViewModel2, function2, 1, zHasFlag), 1212128383)) {
                ComposeTracing.logEvent(-610836128);
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restarter gets every input and both flag words so recomposition repeats this
            // call with them.
            scopeUpdateScopeEndRestartGroup.updateScope(new FollowAllDetailsSheetRestarter(list, followAllDetailsViewModel2, function2, modifier2, str4, str3, str2, str, i, i2, 2));
        }
    }
}
