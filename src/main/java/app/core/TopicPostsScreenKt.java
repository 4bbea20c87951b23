/*
 * Hosts the topic posts screen. It resolves a view-model state holder, building one from the
 * session, clips source and str when the caller omits it, and collects the holder's postsFlow.
 * From these it assembles a remembered SharingSession controller, a derived refreshing flag, a
 * pull-to-refresh state and a one-argument callback over the holder. These values, along with the
 * list state, str2 and function0, go into TopicPostsScreenBody, which supplies the content for a
 * wrapped modifier. Remembered values are rebuilt only when argument slots or composer checks show
 * that their inputs changed, and a screen effect is launched for the current query.
 */
package app.core;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocal;

public abstract class TopicPostsScreenKt {
    public static final void TopicPostsScreen(Composer composer, Modifier modifier2, SearchSessionKey searchSessionKey, final ProfileFlowState4 profileFlowState4, String str, final String str2, Function0 function0, int i, int i2) {
        ProfileFlowState4 profileFlowState42 = profileFlowState4;
        Modifier modifier22 = modifier2;
        Checks.checkNotNull(function0, 3);
        composer.startRestartGroup(-1942938197);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposerHelper.changedSlot0(composer, str) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerHelper.changedFlag32(composer, str2);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerHelper.changedFlag256(composer, searchSessionKey);
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ComposerHelper.changedInstanceFlag2048(composer, function0);
        }
        int modifierDefault = i2 & 16;
        if (modifierDefault != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= ComposerHelper.changedFlag16384(composer, modifier2);
        }
        // Slot 5 (the holder, bits 16 to 18) records 131072 when composer.changed reports a change
        // and 65536 otherwise; a defaulted holder always records 65536.
        if ((i & 196608) == 0) {
            int stateFlag;
            if ((i2 & 32) == 0) {
                boolean stateChanged = composer.changed(profileFlowState4);
                stateFlag = 131072;
                if (!stateChanged) {
                    stateFlag = 65536;
                }
            } else {
                stateFlag = 65536;
            }
            i3 |= stateFlag;
        }
        if ((i3 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults block computes the omitted arguments; when bit 0 of i is set and the
            // defaults are still valid, the block is skipped and the earlier results stand.
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 32) != 0) {
                    // -458753 clears slot 5, so a defaulted holder counts as uncertain and the
                    // later checks ask the composer directly.
                    i3 &= -458753;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier22 = Modifier.Companion;
                }
                if ((i2 & 32) != 0) {
                    CompositionLocal local = UserSessionLocalKt.LocalUserSession;
                    Composer composerImpl = composer;
                    UserSession userSession = ListUtils.currentUserSession(composerImpl, local);
                    ClipsSource clipsSource = ComposerHelper.getClipsSource(composerImpl);
                    TopicPostsViewModelFactory factory = new TopicPostsViewModelFactory(userSession, clipsSource, str);
                    androidx.lifecycle.ViewModelStoreOwner owner = ComposeNavigationUtils.currentViewModelStoreOwner(composer);
                    // A view model needs a store owner; without one, the exception from
                    // missingOwnerException is thrown and no holder is created.
                    if (owner == null) {
                        throw IteratorUtils.missingOwnerException();
                    }
                    // From here on, the holder looked up through the factory replaces the argument
                    // for the rest of the body.
                    profileFlowState42 = (ProfileFlowState4) ComposeNodes.viewModel(factory, owner, ComposerHelper.viewModelExtras(owner), ProfileFlowState4.class);
                    i3 &= -458753;
                }
            }
            composer.endDefaults();
            if (SpacerUtils.shouldTrace(composer)) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.search.topicposts.ui.TopicPostsScreen (TopicPostsScreen.kt:64)", -526243413);
            }
            CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            Context context = ComposeNodes.readContext(composerImpl, contextLocal);
            UserSession userSession = ComposerHelper.getUserSession(composerImpl);
            ClipsSource clipsSource = ComposerHelper.getClipsSource(composerImpl);
            State posts = StateCollectors.collectAsState(composer, profileFlowState42.postsFlow);
            LazyListState listState = ComposeListStateFactory.rememberListState(composer, 0, 0, 3);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            FeedActionHandler feedActionHandler = LoadState.createHandler(composer, (kotlinx.coroutines.CoroutineScope) ListUtils.rememberScope(composer, remembered, empty));
            // This is a three-way test on slot 5. Slot 65536 (unchanged) XORs to 131072, which
            // gives no change. Slot 131072 (changed) XORs to 65536, and the second test yields
            // true. Slot 0 (cleared when defaulted) XORs to 196608, which is above 131072, so
            // composer.changed decides.
            int stateBits = (i3 & 458752) ^ 196608;
            boolean stateChanged;
            if (stateBits <= 131072 || !composer.changed(profileFlowState42)) {
                stateChanged = false;
                if ((i3 & 196608) == 131072) {
                    stateChanged = true;
                }
            } else {
                stateChanged = true;
            }
            // The controller is rebuilt when the session, the clips source, the holder or
            // searchSessionKey (slot 2) changes.
            boolean controllerInvalid = ListUtils.changedAll(composer, userSession, clipsSource, stateChanged | ComposerHelper.isSlot2Changed(i3));
            Object remembered2 = composer.rememberedValue();
            if (controllerInvalid || remembered2 == empty) {
                // The open action captures context and the holder, so it is rebuilt along with the
                // controller.
                ViewModelContextAction openAction = new ViewModelContextAction(33, context, profileFlowState42);
                remembered2 = new SharingSession(context, searchSessionKey, feedActionHandler, userSession, clipsSource, null, openAction, false);
                composer.updateRememberedValue(remembered2);
            }
            SharingSession controller = (SharingSession) remembered2;
            Object remembered3 = composer.rememberedValue();
            // The derived refreshing state over posts is created only on first composition.
            State refreshingState = (State) (remembered3 == empty ? StringUtils2.rememberDerived(composer, new StateActionTask(posts, 18)) : remembered3);
            boolean refreshing = ComposeNodes.stateValueAsBoolean(refreshingState);
            int refreshKey;
            // The same three-way slot 5 test decides whether the refresh callback over the holder
            // is rebuilt.
            if (stateBits <= 131072 || !composer.changed(profileFlowState42)) {
                refreshKey = 0;
                if ((i3 & 196608) == 131072) {
                    refreshKey = 1;
                }
            } else {
                refreshKey = 1;
            }
            Object remembered4 = composer.rememberedValue();
            PullToRefreshState pullRefreshState = RememberHelper.rememberPullRefresh(composer, (Function0) (refreshKey != 0 || remembered4 == empty ? StateActionTask.createShared(composer, profileFlowState42, 17) : remembered4), refreshing);
            // The callback below is rebuilt when the collected posts state changes or nothing is
            // remembered.
            boolean postsChanged = StateChanges.changed(composer, posts);
            Object remembered5 = composer.rememberedValue();
            Function1 function = (Function1) (postsChanged || remembered5 == empty ? RememberedState.rememberLambda(composer, profileFlowState42, 2) : remembered5);
            // The effect is keyed on the current query value read from the holder's screen state.
            ScreenEffects.launchFor(composer, profileFlowState42.screenState.query.value, 0);
            if (ListUtils.contentAndShouldTrace(composer, ComposeLayouts.wrap(composer, modifier22),
                    new TopicPostsScreenBody(listState, posts, refreshingState, controller, searchSessionKey, profileFlowState42, pullRefreshState, clipsSource, str2, function0, function), 634624380)) {
                ComposeTracing.logEvent(-1624431653);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback carries the resolved modifier and holder, so a rerun does not
            // rebuild the defaults.
            scope.updateScope(new QuestCardScopeUpdate(modifier22, searchSessionKey, profileFlowState42, function0, str2, str, i, i2, 3));
        }
    }
}
