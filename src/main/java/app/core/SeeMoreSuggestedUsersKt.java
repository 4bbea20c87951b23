/*
 * Shows a list of further suggested users driven by a SeeMoreSuggestedUsersViewModel. A defaulted
 * view model is fetched from the current ViewModelStoreOwner through a factory given the user
 * session, root scope, str, str2, str4 and items. The view model's state is collected. It is
 * passed to SeeMoreSuggestedUsersContent along with a list state, the context, a remembered scope,
 * the insights host and both callbacks. A SeeMoreSuggestedUsersLambda is registered so
 * recomposition can repeat the call.
 */
package app.core;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.CompositionLocal;

public abstract class SeeMoreSuggestedUsersKt {
    /**
     * State bits in i sit at: str 1–3, items 4–6, str2 7–9, str4 13–15, function2 16–18, function0
     * 19–21, modifier 22–24, view model 25–27.
     */
    public static final void SeeMoreSuggestedUsers(Composer composer, Modifier modifier, SeeMoreSuggestedUsersViewModel seeMoreSuggestedUsersViewModel, String str, String str2, String str3, String str4, Function0 function0, Function2 function2, ImmutableList items, int i, int i2) {
        SeeMoreSuggestedUsersViewModel seeMoreSuggestedUsersViewModel2 = seeMoreSuggestedUsersViewModel;
        Modifier modifier2 = modifier;
        // i4 is 1 when GroupUtils.hasItems reports items, else 0.
        int i4 = GroupUtils.hasItems(items) ? 1 : 0;
        GroupUtils.checkNonNullArg(function2, 5, function0);
        composer.startRestartGroup(-271768798);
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
            i3 |= ComposerUtils.changedFlags1(composer, items);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerUtils.changedFlags2(composer, str2);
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
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= ComposerUtils.changedInstanceFlags6(composer, function0);
        }
        int modifierDefault = i2 & 128;
        if (modifierDefault != 0) {
            i3 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i3 |= ComposerUtils.changedFlags7(composer, modifier);
        }
        if ((i & 100663296) == 0) {
            // The view model slot gets 67108864 when changed and 33554432 when unchanged or
            // defaulted.
            i3 |= (i2 & 256) == 0 ? composer.changed(seeMoreSuggestedUsersViewModel) ? 67108864 : 33554432 : 33554432;
        }
        // Skip when none of the tracked parameters changed
        if ((i3 & 38346899) == 38346898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                // Kept defaults skip to the group end.
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((i2 & 256) != 0) {
                    CompositionLocal userSessionKey = CompositionLocalKeys.LocalUserSession;
                    Composer composerImpl = composer;
                    UserSession userSession = CommonComposeUtils.currentUserSession(composerImpl, userSessionKey);
                    ClipsSource rootScope = ComposerUtils.rootScope(composerImpl);
                    // The factory receives the caller's items directly, alongside str, str2 and
                    // str4.
                    SeeMoreSuggestedUsersViewModelFactory seeMoreSuggestedUsersViewModelFactory = new SeeMoreSuggestedUsersViewModelFactory(userSession, rootScope, str, str2, str4, items);
                    ViewModelStoreOwner viewModelStoreOwnerCurrentOwner = ViewModelStoreLookup.currentOwner(composer);
                    // With no ViewModelStoreOwner the view model cannot be obtained, so this
                    // throws.
                    if (viewModelStoreOwnerCurrentOwner == null) {
                        throw ComposeSupport.missingViewModelStore();
                    }
                    seeMoreSuggestedUsersViewModel2 = (SeeMoreSuggestedUsersViewModel) ComposeNodes.getViewModel(seeMoreSuggestedUsersViewModelFactory, viewModelStoreOwnerCurrentOwner, ComposerUtils.viewModelKey(viewModelStoreOwnerCurrentOwner), SeeMoreSuggestedUsersViewModel.class);
                }
            }
            composer.endDefaults();
            if (CompositionUtils.isTraceInProgress(composer)) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.suggestedusers.ui.sheet.SeeMoreSuggestedUsers (SeeMoreSuggestedUsers.kt:58)", -120881878);
            }
            androidx.compose.runtime.State uiState = FlowStates.collectAsState(composer, seeMoreSuggestedUsersViewModel2.stateFlow);
            // Where the other sheets pass 0, 0 here, i4 is passed in both positions.
            LazyListState lazyListStateRememberLazyListState = ComposeListStateFactory.rememberLazyListState(composer, i4, i4, 3);
            CompositionLocal contextKey = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            Object objCurrentValue = CompositionUtils.currentValue(composerImpl, contextKey);
            // The remembered scope and the insights host are read here and passed to the content
            // together with the context.
            Object rememberedScope = ComposeNodes.rememberedScope(composerImpl);
            Object objCurrentValue2 = CompositionUtils.currentValue(composerImpl, InsightsHostKt.LocalInsightsHost);
            // Unlike the other sheets, the modifier is resolved directly without being remembered
            // as state first; the boolean result only triggers a trace event.
            if (CommonComposeUtils.invokeContent(composer, ComposeSupport.resolveModifier(modifier2),
                    new SeeMoreSuggestedUsersContent(objCurrentValue2, rememberedScope, seeMoreSuggestedUsersViewModel2, objCurrentValue, lazyListStateRememberLazyListState, function2, function0, uiState, modifier2, 5), -1140495693)) {
                ComposeTracing.logEvent(2017410240);
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Every argument plus both flag words goes to the restart lambda.
            scopeUpdateScopeEndRestartGroup.updateScope(new SeeMoreSuggestedUsersLambda(modifier2, seeMoreSuggestedUsersViewModel2, str, str2, str3, str4, function0, function2, items, i, i2));
        }
    }
}
