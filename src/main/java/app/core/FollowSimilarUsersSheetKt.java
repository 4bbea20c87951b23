/*
 * Shows a sheet driven by a FollowSimilarUsersViewModel, plus an unfollow-all confirmation dialog
 * while a remembered flag is set. A defaulted view model is fetched from the current
 * ViewModelStoreOwner through a factory fed the user session, root scope, str, str2 and str3. The
 * view model's state flow becomes Compose state. That state goes, with list state, context, the
 * dialog flag, str4 and a session flag, to FollowSimilarUsersContentLambda, which draws the
 * content. A FollowSimilarUsersSheetLambda is registered for re-runs.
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

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocal;

public abstract class FollowSimilarUsersSheetKt {
    /**
     * i carries three state bits per parameter above bit 0, in the order str, str2, str3, str4,
     * function2, modifier, view model, at bits 1, 4 and so on up to 19. i2 marks defaults in the
     * same order, with values from 1 to 64.
     */
    public static final void FollowSimilarUsersSheet(Composer composer, Modifier modifier, FollowSimilarUsersViewModel followSimilarUsersViewModel, String str, String str2, String str3, String str4, Function2 function2, int i, int i2) {
        FollowSimilarUsersViewModel followSimilarUsersViewModel2 = followSimilarUsersViewModel;
        Modifier modifier2 = modifier;
        Preconditions.requireNonNull(function2, 4);
        composer.startRestartGroup(1237486095);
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
            i3 |= ComposerUtils.changedFlags1(composer, str2);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerUtils.changedFlags2(composer, str3);
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ComposerUtils.changedFlags3(composer, str4);
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= ComposerUtils.changedInstanceFlags4(composer, function2);
        }
        int modifierDefault = i2 & 32;
        if (modifierDefault != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= ComposerUtils.changedFlags5(composer, modifier);
        }
        if ((i & 1572864) == 0) {
            // Bit 20 (1048576) means the view model changed, and bit 19 (524288) means unchanged
            // or defaulted. Only bit 19 lets the body skip.
            i3 |= (i2 & 64) == 0 ? composer.changed(followSimilarUsersViewModel) ? 1048576 : 524288 : 524288;
        }
        // Skip when none of the tracked parameters changed
        if ((i3 & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On the kept-defaults path, a defaulted view model's slot (bits 19–21) is cleared to
            // an unknown state.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 64) != 0) {
                    i3 &= -3670017;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((i2 & 64) != 0) {
                    CompositionLocal userSessionKey = CompositionLocalKeys.LocalUserSession;
                    Composer composerImpl = composer;
                    UserSession userSession = CommonComposeUtils.currentUserSession(composerImpl, userSessionKey);
                    ClipsSource rootScope = ComposerUtils.rootScope(composerImpl);
                    // str4 is kept out of the factory; it goes to the dialog and to the content
                    // lambda.
                    FollowSimilarUsersViewModelFactory followSimilarUsersViewModelFactory = new FollowSimilarUsersViewModelFactory(userSession, rootScope, str, str2, str3);
                    ViewModelStoreOwner viewModelStoreOwnerCurrentOwner = ViewModelStoreLookup.currentOwner(composer);
                    // No ViewModelStoreOwner means no place to obtain the view model, so
                    // composition throws.
                    if (viewModelStoreOwnerCurrentOwner == null) {
                        throw ComposeSupport.missingViewModelStore();
                    }
                    followSimilarUsersViewModel2 = (FollowSimilarUsersViewModel) ComposeNodes.getViewModel(followSimilarUsersViewModelFactory, viewModelStoreOwnerCurrentOwner, ComposerUtils.viewModelKey(viewModelStoreOwnerCurrentOwner), FollowSimilarUsersViewModel.class);
                    i3 &= -3670017;
                }
            }
            composer.endDefaults();
            if (CompositionUtils.isTraceInProgress(composer)) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.suggestedusers.ui.sheet.FollowSimilarUsersSheet (FollowSimilarUsersSheet.kt:68)", -751424142);
            }
            androidx.compose.runtime.State uiState = FlowStates.collectAsState(composer, followSimilarUsersViewModel2.stateFlow);
            LazyListState lazyListStateRememberLazyListState = ComposeListStateFactory.rememberLazyListState(composer, 0, 0, 3);
            CompositionLocal contextKey = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            Object objCurrentValue = CompositionUtils.currentValue(composerImpl, contextKey);
            Object objRememberedValue = composer.rememberedValue();
            Object obj = ComposerEmpty.EMPTY;
            // The remembered dialogState decides on each pass whether the confirmation dialog is
            // composed.
            MutableState dialogState = (MutableState) StateUtils.rememberMutableState(composer, objRememberedValue, obj, false);
            boolean zHasFlag = ListFactory.hasFlag(StateUtils.readLocal(composerImpl, CompositionLocalKeys.LocalUserSession, 0), 36332081839627273L);
            if (ComposeNodes.isStateSet(dialogState)) {
                composer.startReplaceGroup(1343524674);
                boolean changed;
                // Worked example: an unchanged slot (524288) gives 524288 ^ 1572864 = 1048576,
                // which is not above 1048576, and 524288 & 1572864 is not 1048576, so the result
                // is false. An unknown slot (0) gives 1572864, so composer.changed decides. A
                // changed slot (1048576) gives 524288 and passes the second test.
                if (((3670016 & i3) ^ 1572864) <= 1048576 || !composer.changed(followSimilarUsersViewModel2)) {
                    changed = (i3 & 1572864) == 1048576;
                } else {
                    changed = true;
                }
                Object objRememberedValue2 = composer.rememberedValue();
                // The confirm callback is rebuilt on a view model change or first use. The dismiss
                // callback is made once and only closes over dialogState.
                Function0 onConfirm = (Function0) (changed || objRememberedValue2 == obj ? CallbackFactory.schedule(composer, followSimilarUsersViewModel2, 25) : objRememberedValue2);
                Object objRememberedValue3 = composer.rememberedValue();
                if (objRememberedValue3 == obj) {
                    objRememberedValue3 = new CallbackFactory(dialogState, 26);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                // str4's slot (bits 10–12) shifted right by 3 becomes the dialog's str slot (bits
                // 7–9). 48 flags the dismiss callback static.
                SuggestedUsersUnfollowAllDialogKt.SuggestedUsersUnfollowAllDialog(composer, str4, onConfirm, (Function0) objRememberedValue3, i3 >> 3 & 896 | 48, 0);
            } else {
                composer.startReplaceGroup(1343704381);
            }
            composerImpl.endReplaceGroup();
            // Content runs through invokeContent with the remembered, resolved modifier; a true
            // result only adds a trace event.
            if (CommonComposeUtils.invokeContent(composer, ComposeSupport.resolveModifier(ModifierStateUtils.rememberModifierState(composer, modifier2)),
                    new FollowSimilarUsersContentLambda(objCurrentValue, lazyListStateRememberLazyListState, dialogState, uiState, modifier2, followSimilarUsersViewModel2, function2, str4, 0, zHasFlag), 1499279774)) {
                ComposeTracing.logEvent(-2009800517);
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // All inputs and both flag words are captured so the call repeats unchanged on
            // recomposition.
            scopeUpdateScopeEndRestartGroup.updateScope(new FollowSimilarUsersSheetLambda(function2, modifier2, followSimilarUsersViewModel2, str4, str, str2, str3, i, i2, 3));
        }
    }
}
