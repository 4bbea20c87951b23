/*
 * Composes a search results tab of profiles. It builds a view model from a factory seeded with the
 * query, entry point and session ID, then collects that model's UI state. It emits a full-size
 * column holding a lazy stub followed by a pull-to-refresh box. Inside the box, one of three
 * branches runs, chosen from the load status and item list: an error view with retry, an empty
 * view with an optional message and centered text, or the lazy results list. Node starts and ends,
 * and each group start and end, must stay paired across all branches, and the refresh indicator is
 * drawn last so it sits above the content.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import android.app.Application;
import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;
import com.dalnera.search.common.analytics.SearchContext;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.BoxScope;

public abstract class SerpProfilesScreenKt {
  public static final void SerpProfilesScreen(
      Composer composer,
      Modifier modifier,
      FeedCallbacks2 callbacks,
      String query,
      String entryPoint,
      String sessionId,
      Function0 onProfileTabInView,
      int changed,
      int defaultsFlags) {
    Modifier modifier2 = modifier;
    // onProfileTabInView is the only argument checked for null here.
    Preconditions.requireNonNull(onProfileTabInView, 4);
    composer.startRestartGroup(-1930586061);
    int dirty;
    // Bits 0 to 4 of defaultsFlags only mark slots as static; bit 0x20 is the only one that also
    // replaces a value, swapping the modifier for the default.
    if ((defaultsFlags & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 6) == 0) {
      dirty = ComposerHelper.dirtyFlags0(composer, callbacks) | changed;
    } else {
      dirty = changed;
    }
    if ((defaultsFlags & 2) != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x30) == 0) {
      dirty |= ComposerHelper.dirtyFlags1(composer, query);
    }
    if ((defaultsFlags & 4) != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x180) == 0) {
      dirty |= ComposerHelper.dirtyFlags2(composer, entryPoint);
    }
    if ((defaultsFlags & 8) != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0xc00) == 0) {
      dirty |= ComposerHelper.dirtyFlags3(composer, sessionId);
    }
    if ((defaultsFlags & 0x10) != 0) {
      dirty |= 0x6000;
    } else if ((changed & 0x6000) == 0) {
      dirty |= ComposerHelper.lambdaDirtyFlags4(composer, onProfileTabInView);
    }
    int modifierDefault = defaultsFlags & 0x20;
    // 196608 is 0x30000, the static pattern for the modifier's slot; it is used as-is when the
    // modifier is defaulted.
    int modifierFlags = 196608;
    if (modifierDefault == 0) {
      if ((0x30000 & changed) == 0) {
        modifierFlags = ComposerHelper.dirtyFlags5(composer, modifier);
        dirty |= modifierFlags;
      }
    } else {
      dirty |= modifierFlags;
    }
    // 0x12493 picks the "same" bit of slots 0 to 5 plus bit 0; 74898 equals 0x12492, so skipping
    // needs every slot unchanged and bit 0 clear.
    if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (modifierDefault != 0) {
        modifier2 = Modifier.Companion;
      }
      if (ComposeTracing.isTracingEnabled()) {
        ComposeTracing.logNamedEvent("com.dalnera.barceloon.search.serp.profile.ui.SerpProfilesScreen (SerpProfilesScreen.kt:52)",
            1440838865);
      }
      ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
      Composer composerImpl = composer;
      // Context, context holder, application and user session are all read from the current
      // composition before the view model is resolved.
      Context context = ComposeNodes.consumeContext(composerImpl, localContext);
      ClipsSource contextHolder = ComposerHelper.currentContextHolder(composerImpl);
      Application application = ComposerUtils2.consumeApplication(composerImpl, localContext);
      UserSession userSession = ComposerHelper.currentUserSession(composerImpl);
      ProfileTabViewModelFactory profileTabViewModelFactory =
          new ProfileTabViewModelFactory(application, userSession, contextHolder, query, entryPoint, sessionId);
      ViewModelStoreOwner owner = ViewModelStoreLookup.current(composer);
      // Without a ViewModelStoreOwner in the composition the view model cannot be obtained, so the
      // method throws instead of composing.
      if (owner == null) {
        throw ComposeUtils.missingOwner();
      }
      SerpProfilesTabViewModel profileTabState = (SerpProfilesTabViewModel) ViewModelFactory4.create(profileTabViewModelFactory, owner,
          ComposerHelper.defaultExtras(owner), null, MapFactory.kotlinClass(SerpProfilesTabViewModel.class));
      State uiState = FlowStates.collectAsState(composer, profileTabState.uiStateFlow);
      Object remembered = composer.rememberedValue();
      Object empty = ComposerEmpty.EMPTY;
      // The derived refreshing state is created once from uiState and read twice: once for the
      // pull-to-refresh state, and again when drawing the indicator.
      State refreshingState = (State) (remembered == empty ? ComposerUtils.rememberDerived(composer, new SerpProfilesTabLambda(uiState, 57)) : remembered);
      boolean isRefreshing = ComposeNodes.booleanStateValue(refreshingState);
      // The refresh callback is rebuilt whenever the view model instance changes, so it never
      // targets a stale model.
      boolean viewModelChanged = composer.changedInstance(profileTabState);
      Object remembered2 = composer.rememberedValue();
      PullToRefreshState refreshState = RememberHelper.rememberPullToRefresh(composer,
          (Function0) (viewModelChanged || remembered2 == empty ? SerpProfilesTabLambda.rememberForViewModel(composer, profileTabState, 56) : remembered2),
          isRefreshing);
      Modifier screenModifier = ComposeRememberUtils.rememberModifier(composer, modifier2);
      Modifier fillMaxSize = SizeModifiers.fillMaxSize;
      // fillMaxSize comes after the caller's modifier, so the column always fills the available
      // space.
      Modifier columnModifier = screenModifier.then(fillMaxSize);
      Arrangement.Vertical top = Arrangements.top;
      Alignment.Horizontal start = Alignments.start;
      MeasurePolicy columnPolicy = ArrangementUtils.columnMeasurePolicy(top, composer, start, 0);
      int keyHash = CompositeKeyHash.current(composer);
      CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
      Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
      Function0 nodeFactory = ComposeUiNodeOps.nodeFactory;
      ComposerHelper.emitNode(composer, composerImpl, nodeFactory);
      Function2 setMeasurePolicy = ComposeUiNodeOps.setMeasurePolicy;
      // The setters returned here for locals and, below, for the modifier are reused for the
      // nested box and column nodes.
      Function2 setLocals = ComposerUtils.applyPolicyAndLocals(composer, columnPolicy, localMap, setMeasurePolicy);
      Function2 setKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
      if (composerImpl.getInserting() || !CollectionFactory.hashMatches(composer, keyHash)) {
        ComposeNodes.applyCompositeKeyHash(composer, setKeyHash, keyHash);
      }
      Function2 setModifier = MapFactory.applyModifier(composer, columnMaterialized);
      Modifier.Companion companion = Modifier.Companion;
      Modifier fillMaxWidth = SizeModifiers.fillMaxWidth;
      // dirty >> 9 & 0x70 moves onProfileTabInView's slot bits (13 to 15) into bits 4 to 6; for
      // example, 0x4000 becomes 0x20, giving 0x61a6.
      LazyStubHolder.render(composer, fillMaxWidth, onProfileTabInView, SerpProfilesSingletons.DEFAULT_CONTENT, dirty >> 9 & 0x70 | 0x6186, 8168);
      // Pull-to-refresh applies to the box only, so the stub above it does not respond to the
      // gesture.
      Modifier refreshModifier = PullRefreshModifiers.pullRefresh(fillMaxSize, refreshState);
      MeasurePolicy boxPolicy = ComposeUtils.boxMeasurePolicy(false);
      int boxKeyHash = CompositeKeyHash.current(composer);
      CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
      Modifier boxMaterialized = ModifierMaterializer.materialize(composer, refreshModifier);
      ComposerHelper.emitNode(composer, composerImpl, nodeFactory);
      Updater.set(composer, boxPolicy, setMeasurePolicy);
      if (MapFactory.applyLocalsCheckInserting(composer, composerImpl, boxLocalMap, setLocals) || !CollectionFactory.hashMatches(composer, boxKeyHash)) {
        ComposeNodes.applyCompositeKeyHash(composer, setKeyHash, boxKeyHash);
      }
      BoxScope boxScope = MapFactory.applyModifierInBox(composer, boxMaterialized, setModifier);
      // Each field is read through uiState.getValue(), which subscribes this scope to every UI
      // state change.
      ImmutableList itemList = ((SerpProfilesTabUiState) uiState.getValue()).items;
      LoadStateHolder loadState = ((SerpProfilesTabUiState) uiState.getValue()).loadState;
      LoadingStatus loadingState = loadState.status;
      SearchContext searchContext = ((SerpProfilesTabUiState) uiState.getValue()).searchContext;
      FeedSessionState feedSessionState = SerpProfilesTabUiState.feedSession(uiState);
      List suggestions = feedSessionState.suggestions;
      SearchResult message;
      // The message is the last suggestion when a list exists, and null when the feed session has
      // no suggestion list.
      if (suggestions != null) {
        message = (SearchResult) ListUtils.lastOrNull(suggestions);
      } else {
        message = null;
      }
      // The error branch opens its group through startGroupAndCheck, and the retry lambda is keyed
      // on the view model instance.
      if (loadingState == LoadingStatus.ERROR) {
        boolean retryChanged = LayoutUtils.startGroupAndCheck(composer, profileTabState, -415143755);
        Object retry = composer.rememberedValue();
        ErrorView.render(composer, fillMaxSize, retryChanged || retry == empty ? SerpProfilesTabLambda.rememberForViewModel(composer, profileTabState, 53) : retry);
      } else if (loadingState == LoadingStatus.LOADED && itemList.isEmpty()) {
        composer.startReplaceGroup(-414866615);
        MeasurePolicy emptyPolicy = ArrangementUtils.columnMeasurePolicy(top, composer, start, 0);
        int emptyKeyHash = CompositeKeyHash.current(composer);
        CompositionLocalMap emptyLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier emptyMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
        ComposerHelper.emitNode(composer, composerImpl, nodeFactory);
        Updater.set(composer, emptyPolicy, setMeasurePolicy);
        if (MapFactory.applyLocalsCheckInserting(composer, composerImpl, emptyLocalMap, setLocals) || !CollectionFactory.hashMatches(composer, emptyKeyHash)) {
          ComposeNodes.applyCompositeKeyHash(composer, setKeyHash, emptyKeyHash);
        }
        Updater.set(composer, emptyMaterialized, setModifier);
        ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
        // Without a message, an empty replace group is opened so that the endReplaceGroup below
        // closes a group on both paths.
        if (message != null) {
          boolean dismissChanged = LayoutUtils.startGroupAndCheck(composer, profileTabState, -2022458462);
          Object rememberedDismiss = composer.rememberedValue();
          Function1 onDismiss = (Function1) (dismissChanged || rememberedDismiss == empty ? MergedCallback.rememberForViewModel(composer, profileTabState, 62) : rememberedDismiss);
          boolean showCallToAction = feedSessionState.showCallToAction;
          String topic = searchContext.topic;
          // Shifting by 6 moves query's bits (4 to 6) into 10 to 12 and entryPoint's (7 to 9) into
          // 13 to 15; for example, dirty 0x20 becomes 0x800, inside 0x1c00.
          int shiftedFlags = dirty << 6;
          SearchInformMessageKt.SearchInformMessage(composer, null, message, query, entryPoint, topic, null, onDismiss,
              shiftedFlags & 0x1c00 | 0xe000 & shiftedFlags, 416, showCallToAction, false);
        } else {
          composer.startReplaceGroup(-2022047154);
        }
        composerImpl.endReplaceGroup();
        Alignment alignment = Alignments.center;
        // A weight of 1 with fill true makes the centered box take all of the column height left
        // below the message.
        Modifier weightedModifier = columnScope.weight(fillMaxWidth, 1.0f, true); // chosen: weight 1
        MeasurePolicy centerPolicy = AlignmentBoxFactory.boxMeasurePolicy(alignment, false);
        int centerKeyHash = CompositeKeyHash.current(composer);
        CompositionLocalMap centerLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier centerMaterialized = ModifierMaterializer.materialize(composer, weightedModifier);
        ComposerHelper.emitNode(composer, composerImpl, nodeFactory);
        Updater.set(composer, centerPolicy, setMeasurePolicy);
        if (MapFactory.applyLocalsCheckInserting(composer, composerImpl, centerLocalMap, setLocals) || !CollectionFactory.hashMatches(composer, centerKeyHash)) {
          ComposeNodes.applyCompositeKeyHash(composer, setKeyHash, centerKeyHash);
        }
        Updater.set(composer, centerMaterialized, setModifier);
        ComposerHelper.textFromResource(composer, 2131888169);
        // These two calls close the center box and then the empty-state column, in reverse order
        // of emission.
        composerImpl.endNode();
        composerImpl.endNode();
      } else {
        // This branch also covers in-progress loads, so the list is shown while data is still
        // arriving.
        composer.startReplaceGroup(-413875545);
        LazyListState listState = LazyListStates.rememberLazyListState(composer, 0, 0, 3);
        boolean scrollChanged = composer.changedInstance(profileTabState);
        Object rememberedScroll = composer.rememberedValue();
        // The scroll observer's callback is keyed on the view model instance, the same way as the
        // other remembered callbacks.
        ScrollEffects.observe(listState, composer,
            (Function0) (scrollChanged || rememberedScroll == empty ? SerpProfilesTabLambda.rememberForViewModel(composer, profileTabState, 54) : rememberedScroll));
        // The list content is rebuilt when any captured value or instance changes, or when dirty
        // shows that a relevant argument changed.
        boolean contentChanged = ComposerUtils2.anyChanged(composer, contextHolder, loadState, loadingState,
            ComposeUtils.changedOr(composer, context,
            ComposerHelper.pairChanged(composer, searchContext, itemList,
                ComposerUtils2.tripleChanged(composer, message, profileTabState, feedSessionState) | ComposeNodes.checkDirtyFlags(dirty),
                ComposerHelper.checkDirtyFlagsWide(dirty)))
            | ComposeNodes.dirtyFlagsEqual(dirty, 4));
        Object listContent = composer.rememberedValue();
        if (contentChanged || listContent == empty) {
          // The content captures the current items, state and callbacks; a cached instance keeps
          // the values it was built with until the next rebuild.
          listContent = new SerpProfilesListContent(context, feedSessionState, loadState, callbacks, loadingState, profileTabState,
              message, contextHolder, searchContext, query, entryPoint, itemList);
          composer.updateRememberedValue(listContent);
        }
        FeedLazyList.render(listState, composer, "search-serp-content", (Function1) listContent, 0);
      }
      // Closes whichever group the chosen branch opened: the error group, the empty-state group or
      // the list group.
      composerImpl.endReplaceGroup();
      boolean refreshingNow = ComposeNodes.booleanStateValue(refreshingState);
      // The indicator is aligned top-center inside the box and reads the derived refreshing state
      // again.
      PullRefreshIndicatorKt.drawPullRefreshIndicatorSimple(composer, boxScope.align(companion, Alignments.topCenter), refreshState, refreshingNow);
      if (ComposeNodes.endTwoNodesOrGroupAndCheckTrace(composerImpl, true)) { // ends the box and the column
        ComposeTracing.logEvent(-1523580549);
      }
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      // The restart lambda captures modifier2, which is already resolved, along with the original
      // change and default flags.
      scope.updateScope(new SerpProfilesRestart(callbacks, onProfileTabInView, modifier2, query, sessionId, entryPoint, changed, defaultsFlags, 2));
    }
  }
}
