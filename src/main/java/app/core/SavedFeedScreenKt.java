/*
 * Builds the saved-feed screen from a session key, a view model, a user session, a clips source
 * and a back callback, resolving the last three from composition when omitted. Defaults resolve in
 * order: the session first, then the clips source, then a view model keyed by both, fetched from
 * the current ViewModelStoreOwner. The body remembers list scroll state, collects the view model's
 * state flow, and builds a SharingSession tied to context and load state. It then derives a
 * refreshing flag for pull-to-refresh and composes ScreenContentLambda4 with all of these plus the
 * collected list items. The restart lambda reruns with the resolved session, source and view
 * model.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.common.session.UserSession;
import kotlin.jvm.functions.Function0;

public abstract class SavedFeedScreenKt {
    public static final void renderScreen(Composer composer, SearchSessionKey sessionKey, ProfileFlowState5 viewModel, UserSession userSession, ClipsSource clipsSource, Function0 onBack, int changed, int defaults) {
        ProfileFlowState5 savedFeedVM = viewModel;
        ClipsSource savedClipsSource = clipsSource;
        UserSession savedSession = userSession;
        // trivialFlag is 1 or 0 from checkNotNullReturnFalse(onBack). It is forwarded to list
        // state, SharingSession, item collection and the content lambda.
        int trivialFlag = StringUtils2.checkNotNullReturnFalse(onBack) ? 1 : 0;
        composer.startRestartGroup(-1794392090);
        int flags;
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = ComposerHelper.changedBitsAt0(composer, sessionKey) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 48) == 0) {
            flags |= ComposerHelper.changedInstanceBitsAt1(composer, onBack);
        }
        // The session, clips source and view model slots use 256/128, 2048/1024 and 16384/8192 for
        // differs/same. A defaulted one is marked same until it is resolved.
        if ((changed & 384) == 0) {
            int bits;
            if ((defaults & 4) == 0) {
                boolean sessionChanged = composer.changed(userSession);
                bits = 256;
                if (!sessionChanged) {
                    bits = 128;
                }
            } else {
                bits = 128;
            }
            flags |= bits;
        }
        if ((changed & 3072) == 0) {
            int bits;
            if ((defaults & 8) == 0) {
                boolean sourceChanged = composer.changed(clipsSource);
                bits = 2048;
                if (!sourceChanged) {
                    bits = 1024;
                }
            } else {
                bits = 1024;
            }
            flags |= bits;
        }
        if ((changed & 24576) == 0) {
            int bits;
            if ((defaults & 16) == 0) {
                boolean viewModelChanged = composer.changed(viewModel);
                bits = 16384;
                if (!viewModelChanged) {
                    bits = 8192;
                }
            } else {
                bits = 8192;
            }
            flags |= bits;
        }
        // Mask 9363 checks bit 0 and the low bit of all five slots, so any changed argument forces
        // a full run.
        if ((flags & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When earlier defaults are still valid, they are reused, and the slots of a defaulted
            // source or view model are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                flags = BitUtils.skipGroupClearingSlot2(composer, defaults, flags);
                if ((defaults & 8) != 0) {
                    flags &= -7169;
                }
                if ((defaults & 16) != 0) {
                    flags &= -57345;
                }
            } else {
                if ((defaults & 4) != 0) {
                    savedSession = IteratorUtils2.currentSession(composer);
                    // -897 clears bits 7 to 9 (the session slot), because the substituted value's
                    // change state is unknown.
                    flags &= -897;
                }
                if ((defaults & 8) != 0) {
                    savedClipsSource = (ClipsSource) BitUtils.consumeLocal(InsightsHostKt.LocalInsightsHost, composer);
                    flags &= -7169;
                }
                if ((defaults & 16) != 0) {
                    // The view model key needs the resolved session and source, so this default
                    // must come after the two above.
                    SavedFeedViewModelKey viewModelKey = new SavedFeedViewModelKey(savedSession, savedClipsSource);
                    ViewModelStoreOwner owner = ComposeNavigationUtils.getOwner(composer);
                    // With no ViewModelStoreOwner in composition no view model can be obtained, so
                    // an exception is thrown.
                    if (owner == null) {
                        throw IteratorUtils.missingViewModelOwner();
                    }
                    savedFeedVM = (ProfileFlowState5) BitUtils.getViewModel(viewModelKey, owner, ComposerHelper.viewModelKey(owner), ProfileFlowState5.class);
                    flags &= -57345;
                }
            }
            if (ExceptionFactory.endDefaultsAndCheckTrace(composer)) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.save.ui.SavedFeedScreen (SavedFeedScreen.kt:68)", 914669274);
            }
            LazyListState lazyListState = ComposeListStateFactory.rememberListState(composer, trivialFlag, trivialFlag, 3);
            State stateValueCollect = EuConsentStateHelper.collect(composer, savedFeedVM.stateFlow);
            Context objCurrentContext = IteratorUtils2.currentContext(composer);
            Object objRememberedValue = composer.rememberedValue();
            Object composerEmpty = ComposerEmpty.EMPTY;
            FeedActionHandler loadState = LoadState.rememberLoadState(composer, (EventSource3) ListUtils.rememberedOrDefault(composer, objRememberedValue, composerEmpty));
            boolean viewModelChanged = composer.changedInstance(savedFeedVM);
            // SharingSession is rebuilt when the session, the clips source, sessionKey's slot or
            // the view model instance changes. Otherwise the stored one is reused.
            boolean inputsChanged = ListUtils.changedWith(composer, savedSession, savedClipsSource, ComposerHelper.hasChangedBitAt0(flags) | viewModelChanged);
            Object objRememberedValue2 = composer.rememberedValue();
            if (inputsChanged || objRememberedValue2 == composerEmpty) {
                ViewModelContextAction actionCallback = new ViewModelContextAction(24, objCurrentContext, savedFeedVM);
                // The action callback inside pairs the current context with the view model.
                objRememberedValue2 = new SharingSession(objCurrentContext, sessionKey, loadState, savedSession, savedClipsSource, null, actionCallback, trivialFlag != 0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Object objRememberedValue3 = composer.rememberedValue();
            // The refreshing State is derived from the collected UI state and remembered without
            // keys, so it is built only on first composition.
            State stateValue = (State) (objRememberedValue3 == composerEmpty ? StringUtils2.rememberValue(composer, new RefreshingStateCalculation(stateValueCollect, 13)) : objRememberedValue3);
            boolean zBooleanValue = BitUtils.readBooleanState(stateValue);
            boolean zChanged = composer.changed(savedFeedVM);
            Object objRememberedValue4 = composer.rememberedValue();
            // The refresh callback is re-memoized when the view model changes, and the boolean
            // read above is the refreshing flag passed with it.
            PullToRefreshState pullToRefreshState = RememberHelper.rememberPullToRefresh(composer, (Function0) (zChanged || objRememberedValue4 == composerEmpty ? LambdaMemoizer.memoize(composer, savedFeedVM, 12) : objRememberedValue4), zBooleanValue);
            boolean zTrackChanges = DeactivatedFollowersData.trackChanges(composer, stateValueCollect);
            Object objRememberedValue5 = composer.rememberedValue();
            // pageState is re-created whenever the collected state is reported changed, or on
            // first composition.
            Object pageState = zTrackChanges || objRememberedValue5 == composerEmpty ? ProfileActionHandler2.createAndRegisterAgain(composer, savedFeedVM, 47) : objRememberedValue5;
            if (ListUtils.composeWithKeys(composer, ComposerHelper.collectState(composer, savedFeedVM.listItems, trivialFlag),
                    new ScreenContentLambda4(objRememberedValue2, savedClipsSource, stateValueCollect, onBack, stateValue, lazyListState, savedFeedVM, pullToRefreshState, pageState, sessionKey, trivialFlag), -1975808457)) {
                ExternalTraceHooks.logEvent(-34607597);
            }
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda gets the resolved session, source and view model rather than the
            // raw arguments, together with the original defaults and changed bits.
            recomposeScopeEndRestartGroup.updateScope(new TermsScreenLambdaHolder3(savedClipsSource, onBack, sessionKey, savedFeedVM, savedSession, defaults, changed, 13));
        }
    }
}
