/*
 * Builds a feed screen. It gets a view model through a factory made from the user session and a
 * context holder, then collects the view model's state flow. It remembers a sharing session, a
 * derived refreshing state, pull-to-refresh state and a callback, and hands them all to a keyed
 * content lambda. Each remembered value follows one pattern: read the next slot, rebuild it if its
 * inputs changed or the slot is EMPTY, then store it.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.common.session.UserSession;

public abstract class RepliedFeedScreenKt {
    public static final void RepliedFeedScreen(Composer composer, SearchSessionKey searchSessionKey, Callback callback, int i) {
        // hasDefault is 1 when checkNotNullReturnFalse returns true and 0 otherwise. It feeds the
        // list state, the sharing session and the content keys.
        int hasDefault = StringUtils2.checkNotNullReturnFalse(callback) ? 1 : 0;
        composer.startRestartGroup(697928222);
        int iChanged;
        if ((i & 6) == 0) {
            iChanged = ComposerHelper.changedFlagsFirst(composer, searchSessionKey) | i;
        } else {
            iChanged = i;
        }
        if ((i & 48) == 0) {
            iChanged |= ComposerHelper.changedLambdaFlagsSecond(composer, callback);
        }
        if ((iChanged & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.youractivity.replies.ui.RepliedFeedScreen (RepliedFeedScreen.kt:56)", 908250349);
            }
            CompositionLocal sessionLocal = UserSessionLocalKt.LocalUserSession;
            Composer composerImpl = composer;
            UserSession userSession = ListUtils.getLocalSession(composerImpl, sessionLocal);
            ClipsSource clipsSource = ComposerHelper.getContextHolder(composerImpl);
            FeedUnitFactory feedUnitFactory = new FeedUnitFactory(userSession, clipsSource);
            ViewModelStoreOwner viewModelOwner = ComposeNavigationUtils.getViewModelStoreOwner(composer);
            // A missing view model owner throws at once, because the view model cannot be created
            // without one.
            if (viewModelOwner == null) {
                throw ComposeUtils.missingOwner();
            }
            RepliedFeedViewModel repliedFeedViewModel = (RepliedFeedViewModel) ViewModelFactory.viewModel(feedUnitFactory, viewModelOwner, ComposerHelper.defaultExtras(viewModelOwner), null, MapFactory.kotlinClassOf(RepliedFeedViewModel.class));
            LazyListState lazyListStateRememberLazyListState = ComposeListStateFactory.rememberLazyListState(composer, hasDefault, hasDefault, 3);
            State stateAsState = EuConsentStateHelper.collectAsState(composer, repliedFeedViewModel.stateFlow);
            Context context = ComposerHelper.getContext(composerImpl);
            // rememberedValue reads slots in call order, so the sequence of remember steps below
            // must stay the same across recompositions, or values land in the wrong slots.
            Object objRememberedValue = composer.rememberedValue();
            Object emptySlot = ComposerSlots.EMPTY;
            FeedActionHandler feedActionHandlerLoad = LoadState.load(composer, (EventSource) ScreenMessageHost.rememberOrDefault(composer, objRememberedValue, emptySlot));
            // The session is rebuilt when the user session, the clips source or the view model
            // changes, or when bits 1-3 of searchSessionKey's slot equal 4.
            boolean sessionInputsChanged = ListUtils.changedAny(composer, userSession, clipsSource, composer.changed(repliedFeedViewModel) | (iChanged & 14) == 4);
            Object objRememberedValue2 = composer.rememberedValue();
            if (sessionInputsChanged || objRememberedValue2 == emptySlot) {
                ViewModelContextAction contextAction = new ViewModelContextAction(54, context, repliedFeedViewModel);
                objRememberedValue2 = new SharingSession(context, searchSessionKey, feedActionHandlerLoad, userSession, clipsSource, null, contextAction, hasDefault != 0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Object objRememberedValue3 = composer.rememberedValue();
            // The derived refreshing state is created only while the slot is EMPTY and is read
            // from then on; a new view model does not rebuild it.
            State valueState = (State) (objRememberedValue3 == emptySlot ? StringUtils.rememberOrCreate(composer, new RefreshingStateCalculation(stateAsState, 45)) : objRememberedValue3);
            boolean zBooleanValue = BitUtils.isTrue(valueState);
            boolean viewModelChanged = composer.changedInstance(repliedFeedViewModel);
            Object objRememberedValue4 = composer.rememberedValue();
            // The refresh callback is rebuilt whenever the view model instance changes, so it
            // targets the current view model.
            PullToRefreshState refreshState = RememberHelper.rememberPullToRefresh(composer, (Callback) (viewModelChanged || objRememberedValue4 == emptySlot ? StateLambda.rememberFor(composer, repliedFeedViewModel, 44) : objRememberedValue4), zBooleanValue);
            boolean z = DeactivatedFollowersData.isDeactivated(composer, stateAsState);
            Object objRememberedValue5 = composer.rememberedValue();
            // This callback is rebuilt every time isDeactivated returns true, not only on first
            // composition.
            Object rememberedCallback = z || objRememberedValue5 == emptySlot ? StateWriteListener.rememberCallback(composer, repliedFeedViewModel, 32) : objRememberedValue5;
            // Keys built from repliedFeedViewModel.id and hasDefault are passed along with a
            // content lambda that captures every value prepared above.
            if (ListUtils.composeWithKeys(composer, ComposerHelper.keysOf(composer, repliedFeedViewModel.id, hasDefault),
                    new ScreenContentLambda4(objRememberedValue2, clipsSource, stateAsState, callback, valueState, lazyListStateRememberLazyListState, repliedFeedViewModel, refreshState, rememberedCallback, searchSessionKey, 3), -1752958097)) {
                ComposeTracing.logEvent(1524324991);
            }
        }
        ScopeUpdateScope composerEndRestartGroup = composer.endRestartGroup();
        if (composerEndRestartGroup != null) {
            // The restart passes callback and searchSessionKey back together with the original
            // flags.
            PairRestarter.attach(composerEndRestartGroup, callback, searchSessionKey, i, 57);
        }
    }
}
