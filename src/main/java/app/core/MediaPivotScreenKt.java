/*
 * Composes a screen for one media id and pivot id. It reads the Android context, session and clips
 * source from the composition and gets a SessionPairViewModel through the nearest
 * ViewModelStoreOwner. The view model's state flow is collected as Compose State. Around that
 * state it remembers a list scroll state, a focus state, a SharingSession, a derived refreshing
 * flag, a pull-to-refresh state and an action callback. It then hands all of these, with the
 * caller's callbacks, to MediaPivotContent inside a restartable block keyed on the view model's
 * content flow.
 */
package app.core;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

public abstract class MediaPivotScreenKt {

    public static final void MediaPivotScreen(Composer composer, FeedCallbacks2 feedCallback, String mediaId,
            String pivotId, String sourceApp, Function0 badgeClick, Function1 profileClick,
            Function2 onPhotoSelected, int changed) {
        ComposerHelper.checkArguments(3, badgeClick, profileClick, onPhotoSelected);
        composer.startRestartGroup(1639664012);
        // Collect change flags for every argument not already known to the caller
        int dirty;
        // Slot k takes bits 3k+1 to 3k+3. The slots run mediaId, pivotId, sourceApp, badgeClick,
        // profileClick, onPhotoSelected and then feedCallback, so feedCallback comes last rather
        // than in parameter order.
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, mediaId) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ComposerHelper.changedSlot1(composer, pivotId);
        }
        if ((changed & 384) == 0) {
            dirty |= ComposerHelper.changedSlot2(composer, sourceApp);
        }
        if ((changed & 3072) == 0) {
            dirty |= ComposerHelper.changedSlot3(composer, badgeClick);
        }
        if ((changed & 24576) == 0) {
            dirty |= ComposerHelper.changedSlot4(composer, profileClick);
        }
        if ((changed & 196608) == 0) {
            dirty |= ComposerHelper.changedSlot5(composer, onPhotoSelected);
        }
        if ((changed & 1572864) == 0) {
            dirty |= ComposerHelper.changedSlot6(composer, feedCallback);
        }
        // 599186 sets the "same" bit of all seven slots with bit 0 clear, and the mask adds bit 0.
        // The body is therefore skipped only when every argument is known unchanged and the
        // composer allows skipping.
        if ((dirty & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ConfigUtils.isTracingEnabled()) {
                ConfigUtils.logNamedEvent("com.dalnera.barceloon.mediapivot.MediaPivotScreen (MediaPivotScreen.kt:72)", 1549153449);
            }

            CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            Context context = ComposeNodes.consume(composerImpl, localContext);
            UserSession session = ComposerHelper.getSession(composerImpl);
            ClipsSource contextHolder = ComposerHelper.contextHolder(composerImpl);

            // pivotId is not given to the factory; it reaches only the content block below.
            SessionPairFactory factory = new SessionPairFactory(
                    session,
                    contextHolder,
                    mediaId,
                    sourceApp);

            ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreLookup.find(composer);
            // Without an owner, composition throws before any view model is made, so this screen
            // must be composed beneath a ViewModelStoreOwner.
            if (viewModelStoreOwner == null) {
                throw ComposeUtils.ownerMissing();
            }
            SessionPairViewModel viewModel = (SessionPairViewModel) ViewModelFactory4.create(
                    factory,
                    viewModelStoreOwner,
                    ComposerHelper.keyOf(viewModelStoreOwner),
                    null,
                    MapFactory.kotlinClass(SessionPairViewModel.class));
            LazyListState lazyListState = ComposeListStateFactory.create(composer, 0, 0, 3);
            // The UI state is read later through uiState.getValue, which ties parts of this body
            // to the view model's flow.
            State uiState = FlowStates.collectAsState(composer, viewModel.stateFlow);
            // Each rememberedValue call consumes the next remembered slot in order. The sequence
            // of remember reads in this body must therefore stay identical from one composition to
            // the next.
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            FocusState2 mutableFocusState = FocusState2.remember(composer, rememberedValue, empty);
            FeedActionHandler feedActionHandler = FeedActionHandlerFactory.create(composer, mutableFocusState);

            // 3670016 masks feedCallback's slot (bits 19 to 21), and 1048576 is its "different"
            // bit. A feedCallback reported as changed therefore also invalidates, alongside
            // changes to session, contextHolder or viewModel.
            boolean invalid = CollectionFactory.anyChanged(composer, session, contextHolder,
                    composer.changed(viewModel) | (dirty & 3670016) == 1048576);
            Object rememberedSession = composer.rememberedValue();
            // The SharingSession is rebuilt on first composition or when a key above changes. It
            // is then stored so later compositions reuse it.
            if (invalid || rememberedSession == empty) {
                ReviewSheetContent reviewSheetContent = new ReviewSheetContent(50, context, viewModel);
                rememberedSession = new SharingSession(context, feedCallback, feedActionHandler, session, contextHolder,
                        null,
                        reviewSheetContent,
                        false);
                composer.updateRememberedValue(rememberedSession);
            }
            SharingSession processor = (SharingSession) rememberedSession;

            Object rememberedRefresh = composer.rememberedValue();
            // The refreshing flag is derived from uiState once and reused from the remembered slot
            // afterwards.
            State refreshState = (State) (rememberedRefresh == empty
                    ? ComposeState.rememberDerived(composer, new DispatchLambda6(uiState, 42))
                    : rememberedRefresh);
            boolean refreshing = ComposeNodes.isTrue(refreshState);
            boolean viewModelChanged = composer.changed(viewModel);
            Object rememberedRefreshAction = composer.rememberedValue();
            // The refresh action is recreated only when the view model instance changes or on
            // first composition.
            PullToRefreshState pullRefreshState = RememberHelper.rememberPullToRefresh(composer,
                    (Function0) (viewModelChanged || rememberedRefreshAction == empty
                            ? DispatchLambda6.create(composer, viewModel, 41)
                            : rememberedRefreshAction),
                    refreshing);

            // emitFlow is recreated whenever the pivotKey in the current UI state changes.
            boolean keyChanged = composer.changed(MapFactory.keyOf(((FeedState) uiState.getValue()).pivotKey));
            Object rememberedAction = composer.rememberedValue();
            Function1 emitFlow = (Function1) (keyChanged || rememberedAction == empty
                    ? ActionDispatcher.createAndRegisterCopy(composer, viewModel, 34)
                    : rememberedAction);

            if (CollectionFactory.restartableBlock(composer, ComposerHelper.rememberKey(composer, viewModel.contentFlow, 0),
                    new MediaPivotContent(lazyListState, uiState, refreshState, mutableFocusState, processor, feedCallback,
                            viewModel, session, pullRefreshState, contextHolder, mediaId, pivotId, badgeClick,
                            profileClick, emitFlow, onPhotoSelected), -902772835)) {
                ConfigUtils.logEvent(-483957708);
            }
        }
        // The restart lambda re-runs the screen with the same arguments and the caller's original
        // changed flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MediaPivotScreenRestart(feedCallback, mediaId, pivotId, sourceApp, badgeClick, profileClick, onPhotoSelected, changed));
        }
    }
}
