/*
 * Runs one of many small callbacks over two captured objects, `first` and `second`. The callback
 * is chosen by an integer `kind` that is fixed when the object is built. Each case of `invoke()`
 * casts `first` and `second` to the types it expects, so the constructor arguments must match the
 * kind or the call fails with a `ClassCastException`. Most cases forward to a listener, function,
 * view model or state holder and return `Unit.INSTANCE`. Others answer a question and return a
 * `Boolean`, `Integer`, `Float`, text or a newly built object.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.dalnera.barceloon.feed.data.cache.BarcelonaFeedCacheHandler;
import com.dalnera.barceloon.feed.data.repository.ForYouFeedRepository;
import com.dalnera.barceloon.feed.swipetoreveal.SwipeToRevealState;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.lazy.LazyListItemInfo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class MultiActionLambda3 extends LambdaBase implements Action {
    /**
     * Selects the branch of `invoke()`; kinds 0–9, 11, 14–23 and 27–70 have their own case, and
     * every other value, including 10, 12, 13 and 24–26, runs the default branch.
     */
    public final int kind;
    /**
     * Carries no fixed meaning of its own: each kind decides what this holds, such as a listener,
     * callback, state, item or view model.
     */
    public final Object second;
    /**
     * Like `second`, its type depends on `kind`; several kinds accept a null here or in `second`
     * and skip the call.
     */
    public final Object first;

    @NeverInline
    public MultiActionLambda3(int i, Object obj, Object obj2) {
        super(0);
        this.kind = i;
        this.second = obj2;
        this.first = obj;
    }

    /**
     * Both branches store `listener` as `first` and `item` as `second`; the switch on `i` changes
     * only the order of the two assignments, not the result.
     */
    public MultiActionLambda3(FeedInteractionListener listener, ListItem item, int i) {
        super(0);
        this.kind = i;
        switch (i) {
            case 29:
            case 31:
            case 33:
            case 35:
                this.first = listener;
                this.second = item;
                return;
            default:
                this.second = item;
                this.first = listener;
                return;
        }
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            // Computes the clip outline for the current draw size and layout direction and caches
            // it on the holder, so later drawing reads `outline` without rebuilding it.
            case 0: {
                OutlineHolder outlineHolder = (OutlineHolder) this.second;
                ClipShape shape = outlineHolder.shape;
                DrawScope drawingScope = (DrawScope) this.first;
                long size = drawingScope.getSize();
                outlineHolder.outline = shape.createOutline(drawingScope, drawingScope.getLayoutDirection(), size);
                return Unit.INSTANCE;
            }
            case 1:
                ((FilterState2) this.first).value = ValueResolver.resolve(ResolverDefaults.DEFAULT, (ValueSource) this.second);
                return Unit.INSTANCE;
            case 2:
            // Starts a coroutine only when the handler reports a pending head page; the result
            // tells the caller whether any work began, and false means nothing was launched.
            case 4: {
                FeedRequestHandler handler = (FeedRequestHandler) this.second;
                CoroutineScope scope = (CoroutineScope) this.first;
                if (handler.hasPendingHead()) {
                    CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, new PageStepCallback(handler, null, 5), scope, CoroutineStart.DEFAULT);
                    return true;
                }
                return false;
            }
            case 3:
            // Mirror of the head case for the tail: checks `hasPendingTail()` and passes 6 instead
            // of 5 to `PageStepCallback`.
            case 5: {
                FeedRequestHandler handler = (FeedRequestHandler) this.second;
                CoroutineScope scope = (CoroutineScope) this.first;
                if (handler.hasPendingTail()) {
                    CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, new PageStepCallback(handler, null, 6), scope, CoroutineStart.DEFAULT);
                    return true;
                }
                return false;
            }
            // With no holder, or when the resulting text is null, the captured `first` value is
            // returned as the fallback.
            case 6: {
                TransformingHolder holder = (TransformingHolder) this.second;
                if (holder != null) {
                    FunctionList transforms = holder.transforms;
                    AnnotatedString result;
                    // With no transforms the stored text is returned unchanged.
                    if (transforms.isEmpty()) {
                        result = holder.current;
                    } else {
                        // Apply every registered transform to a shared scope in order.
                        TransformScope transformScope = new TransformScope(holder.current);
                        int size = transforms.size();
                        for (int i = 0; i < size; i++) {
                            transforms.get(i).invoke(transformScope);
                        }
                        result = transformScope.value;
                    }
                    // The result is written back, so the next call starts from the already
                    // transformed text and the transforms apply again on top of it.
                    holder.current = result;
                    if (result != null) {
                        return result;
                    }
                }
                return this.first;
            }
            case 7:
                ((CallbackHolder) this.second).callback.invoke(this.first);
                return Unit.INSTANCE;
            case 8:
                ((FilterState2) this.first).value = ((LayoutElement) this.second).collectConfiguration();
                return Unit.INSTANCE;
            case 9:
                NodeObserver.observe((ChainNode) this.first, (NodeObserver) this.second);
                return Unit.INSTANCE;
            // The event object is built only when a listener is set; with none, the call does
            // nothing.
            case 11: {
                Function1 listener = ((ListenerHost) this.first).config.getListener();
                if (listener != null) {
                    listener.invoke(new NodeEvent((NodeDelegate) this.second));
                }
                return Unit.INSTANCE;
            }
            case 14:
                ((androidx.navigation.NavigatorState) this.second).pop((androidx.navigation.NavBackStackEntry) this.first, false);
                return Unit.INSTANCE;
            // Scales the animated value by a factor that moves linearly from 1.0 to 1.25 as pull
            // progress goes from 0 to 1.
            case 15: {
                RefreshIndicatorState refreshState = (RefreshIndicatorState) this.second;
                // Progress is not clamped. With distance 40 and threshold 80, progress is 0.5 and
                // the factor is 1.125, so an animated value of 2 gives 2.25; at distance 160 the
                // factor reaches 1.5. A zero threshold yields infinity or NaN, since float
                // division does not throw.
                float progress = RefreshIndicatorState.currentDistance(refreshState) / refreshState.threshold;
                return ((1.0f - progress) * 1.0f + progress * 1.25f) * ((Number) ((Animatable) this.first).getValue()).floatValue();
            }
            case 16:
                ((Function1) this.second).invoke(this.first);
                return Unit.INSTANCE;
            case 17:
                ((HeaderContent) this.first).onItemShown(((FeedHeaderItem) ((FeedItem) this.second)).header);
                return Unit.INSTANCE;
            // Deliberately does nothing and only completes the callback.
            case 18:
                return Unit.INSTANCE;
            case 19:
                ((Function1) this.first).invoke(((FeedListItem) ((FeedItem) this.second)).getItemContext().itemId);
                return Unit.INSTANCE;
            case 20: {
                FeedActions2 actions = (FeedActions2) this.first;
                int position = ((PositionedFeedItem) ((FeedItem) this.second)).position;
                // The position is boxed because `Function1` takes an object argument.
                actions.onPositionClick.invoke(Integer.valueOf(position));
                return Unit.INSTANCE;
            }
            case 21:
                ((HeaderContent) this.first).onItemHidden(((FeedHeaderItem) ((FeedItem) this.second)).header);
                return Unit.INSTANCE;
            // The coroutine runs on the closeable's own scope rather than the caller's, so its
            // lifetime follows that scope.
            case 22: {
                SessionScopedCloseable closeable = (SessionScopedCloseable) this.second;
                CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, new FeedEventHandler(this.first, closeable, null, 19), closeable.scope, CoroutineStart.DEFAULT);
                return Unit.INSTANCE;
            }
            case 23: {
                BarcelonaFeedCacheHandler cacheHandler = ((ForYouFeedRepository) this.second).getCacheHandler();
                Object key = this.first;
                // The key is checked before removal from the cache's feed store.
                Checks.checkNotNull(key, 0);
                cacheHandler.cache.feedStore.remove(key);
                return Unit.INSTANCE;
            }
            // Resets the media item's int value to 0 before flagging the state true; kind 28 does
            // the same reset and then calls an optional callback.
            case 27: {
                ((MediaItem3) this.first).setIntValue(0);
                MutableState state = (MutableState) this.second;
                long unspecified = PackedDefaults.UNSPECIFIED;
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 28: {
                ((MediaItem3) this.first).setIntValue(0);
                Function0 callback = (Function0) this.second;
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 29:
                ((FeedInteractionListener) this.first).onQuerySelected(((SearchResultItem) ((ListItem) this.second)).queryText);
                return Unit.INSTANCE;
            case 30:
                ((SearchSessionKey) this.first).onSuggestionClick(((SuggestionItem) ((ListItem) this.second)).suggestion);
                return Unit.INSTANCE;
            // A null text becomes the empty string, so `onTextSubmitted` never receives null.
            case 31: {
                FeedInteractionListener listener = (FeedInteractionListener) this.first;
                String text = ((TextItem) ((ListItem) this.second)).text;
                if (text == null) {
                    text = "";
                }
                listener.onTextSubmitted(text);
                return Unit.INSTANCE;
            }
            case 32:
                ((SearchSessionKey) this.first).onUserClick(((UserItem) ((ListItem) this.second)).entry.user.getId());
                return Unit.INSTANCE;
            case 33: {
                FeedInteractionListener listener = (FeedInteractionListener) this.first;
                ListItem item = (ListItem) this.second;
                listener.onSeeMore(((FeedListItem) item).getItemContext().itemId, ((SeeMoreSeeLessKey) item).position);
                return Unit.INSTANCE;
            }
            case 34: {
                ListItem item = (ListItem) this.second;
                ItemContext3 itemContext = ((FeedListItem) item).getItemContext();
                String itemId = itemContext.itemId;
                String firstLabel = itemContext.firstLabel;
                String secondLabel = itemContext.secondLabel;
                SeeMoreSeeLessKey seeMoreKey = (SeeMoreSeeLessKey) item;
                boolean expanded = seeMoreKey.expanded;
                int position = seeMoreKey.position;
                ((FeedInteractionListener) this.first).updateBadge(itemId, firstLabel, secondLabel, position, expanded);
                return Unit.INSTANCE;
            }
            case 35: {
                FeedInteractionListener listener = (FeedInteractionListener) this.first;
                ListItem item = (ListItem) this.second;
                listener.onSeeLess(((FeedListItem) item).getItemContext().itemId, ((SeeMoreSeeLessKey) item).position);
                return Unit.INSTANCE;
            }
            // Does nothing when no text is selected. Otherwise the flag is true only when the
            // selected text equals the query exactly, so "cat" against query "cat" gives true and
            // "cats" gives false.
            case 36: {
                SearchResultItem resultItem = (SearchResultItem) ((ListItem) this.second);
                String selectedText = resultItem.selectedText;
                if (selectedText != null) {
                    ((FeedInteractionListener) this.first).setFlag(selectedText, selectedText.equals(resultItem.queryText));
                }
                return Unit.INSTANCE;
            }
            // Kinds 37 and 38 behave identically and pass the chip's value to the callback.
            case 37:
            case 38:
                ((Function1) this.first).invoke(((ChipItem) ((CardHolder) this.second).content).value);
                return Unit.INSTANCE;
            // Clears the visibility state and sets the transition's target to false, which lets
            // the transition animate towards its hidden state.
            case 39:
                ((MutableState) this.first).setValue(Boolean.FALSE);
                ((androidx.compose.animation.core.MutableTransitionState) this.second).setTargetState(Boolean.FALSE);
                return Unit.INSTANCE;
            case 40: {
                TagSheetContent content = ((TagWithBadge) ((UsernameTag) this.second)).content;
                ((Function2) this.first).invoke(content.title, content.body);
                return Unit.INSTANCE;
            }
            // Closes first by setting the state false, then runs the follow-up action.
            case 41:
                ((MutableState) this.first).setValue(false);
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            case 42:
                ((Function1) this.second).invoke(((ItemScale) this.first).getId());
                return Unit.INSTANCE;
            // In this group only kinds 51 and 53 tolerate a null callback; the other kinds call
            // `second` directly.
            case 43:
            case 44:
                ((Function1) this.second).invoke(((ChipItem) ((ItemScale) this.first)).value);
                return Unit.INSTANCE;
            case 45:
            case 46:
                ((Function1) this.second).invoke(((ToggleItem) ((ItemScale) this.first)).value);
                return Unit.INSTANCE;
            case 47:
            case 48:
                ((Function1) this.second).invoke(((SliderItem) ((ItemScale) this.first)).value);
                return Unit.INSTANCE;
            case 49:
                ((Function1) this.second).invoke(((TextRowItem) ((ItemScale) this.first)).value);
                return Unit.INSTANCE;
            case 50:
                ((Function1) this.second).invoke(((SettingLinkItem) ((ItemScale) this.first)).value);
                return Unit.INSTANCE;
            case 51: {
                Function1 callback = (Function1) this.second;
                if (callback != null) {
                    callback.invoke(((ButtonItem) ((ItemScale) this.first)).value);
                }
                return Unit.INSTANCE;
            }
            case 52:
                ((Function1) this.second).invoke(((SwitchItem) ((ItemScale) this.first)).value);
                return Unit.INSTANCE;
            case 53: {
                Function1 callback = (Function1) this.second;
                if (callback != null) {
                    callback.invoke(((SwitchItem) ((ItemScale) this.first)).value);
                }
                return Unit.INSTANCE;
            }
            case 54:
                ((Function1) this.second).invoke(((AnalyticsModule) this.first).getModuleName());
                return Unit.INSTANCE;
            case 55:
                ((BarcelonaFeedViewModel) this.second).refreshFeed((FeedTab) this.first);
                return Unit.INSTANCE;
            case 56:
                ((BarcelonaFeedViewModel) this.second).loadNextPage((FeedTab) this.first);
                return Unit.INSTANCE;
            // True only when a swipe state exists and it matches this post; a null state counts as
            // no match.
            case 57: {
                SwipeToRevealState swipeToRevealState = (SwipeToRevealState) this.second;
                if (swipeToRevealState == null || !swipeToRevealState.matchesPost((FeedItem) this.first)) {
                    return false;
                }
                return true;
            }
            // The For You tab uses the view model's shared handler. Any other tab uses the handler
            // of its own feed state, which is looked up or created on demand.
            case 58: {
                BarcelonaFeedViewModel viewModel = (BarcelonaFeedViewModel) this.second;
                FeedTab module = (FeedTab) this.first;
                (module.equals(ForYouFeedTab.INSTANCE) ? viewModel.feedActionHandler : BarcelonaFeedViewModel.getOrCreateFeedState(module, viewModel).actionHandler).trigger();
                return Unit.INSTANCE;
            }
            // Runs `first` and then `second`, in that order.
            case 59:
                ((Function0) this.first).invoke();
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            // Adds the counter held in the ref to the state's current number; state 3 with element
            // 2 gives 5.
            case 60:
                return Integer.valueOf(((Number) ((State) this.second).getValue()).intValue() + ((IntRef) this.first).element);
            // Finds the position of the selected search result among the list items of the feed,
            // or -1 when none matches.
            case 61: {
                BarcelonaFeedViewModel viewModel = (BarcelonaFeedViewModel) this.second;
                Object selectedId = ((State) this.first).getValue();
                int index = 0;
                // Emptiness is checked on `feedItemsSource`, but the scan below walks
                // `feedItemsFlow`; when the source is empty the result is 0 without any scan.
                if (!((FeedTabState) viewModel.feedItemsSource.getValue()).items.isEmpty()) {
                    List list = ((FeedPageState) viewModel.feedItemsFlow.getValue()).items;
                    // Only `ListItem` entries are kept, so the index counts list items alone.
                    // Given [header, A, B] where only A and B are list items and B is the selected
                    // result, the index is 1.
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : list) {
                        if (obj instanceof ListItem) {
                            arrayList.add(obj);
                        }
                    }
                    Iterator it = arrayList.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            index = -1;
                            break;
                        }
                        ListItem item = (ListItem) it.next();
                        // Non-search list items still advance the index; only a `SearchResultItem`
                        // whose id equals the selected value stops the scan.
                        if ((item instanceof SearchResultItem) && Checks.areEqual(((FeedListItem) item).getItemContext().itemId, selectedId)) {
                            break;
                        }
                        index++;
                    }
                }
                return Integer.valueOf(index);
            }
            case 62: {
                FeedStateRepository repository = (FeedStateRepository) this.first;
                // True only when the target index is within the loaded count (a target not found,
                // -1, is not) and still below the position of the last loaded item; an empty feed
                // uses -1 and so always yields false.
                int itemCount = repository.getFeed("FOR_YOU").store.getLayoutInfo().getTotalItemsCount();
                State targetIndex = (State) this.second;
                if (((Number) targetIndex.getValue()).intValue() >= 0 && itemCount > ((Number) targetIndex.getValue()).intValue()) {
                    int intValue = ((Number) targetIndex.getValue()).intValue();
                    LazyListItemInfo lastItem = ListUtils2.lastOrNull(repository.getFeed("FOR_YOU").store.getLayoutInfo().getVisibleItemsInfo());
                    if (intValue < (lastItem != null ? lastItem.getIndex() : -1)) {
                        return true;
                    }
                }
                return false;
            }
            // Reports the entry's section as added to the controller's listener; kind 64 reports
            // the same section as removed.
            case 63: {
                SectionController controller = ((SectionStore) this.second).controller;
                Section section = ((SectionItemEntry) this.first).section;
                Checks.checkNotNull(section, 0);
                controller.listener.onSectionAdded(section);
                return Unit.INSTANCE;
            }
            case 64: {
                SectionController controller = ((SectionStore) this.second).controller;
                Section section = ((SectionItemEntry) this.first).section;
                Checks.checkNotNull(section, 0);
                controller.listener.onSectionRemoved(section);
                return Unit.INSTANCE;
            }
            // Kinds 65 and 69 both hand the currently selected tab, read from the UI state at call
            // time, to the callback.
            case 65:
            case 69: {
                Function1 callback = (Function1) this.first;
                State uiState = (State) this.second;
                FeedTab defaultTab = FeedUiDefaults.DEFAULT_TAB;
                callback.invoke(((FeedUiState) uiState.getValue()).selectedTab);
                return Unit.INSTANCE;
            }
            // True when the selected tab's feed currently reports zero items in its list layout.
            case 66: {
                FeedStateRepository repository = (FeedStateRepository) this.first;
                State uiState = (State) this.second;
                FeedTab defaultTab = FeedUiDefaults.DEFAULT_TAB;
                if (repository.getFeed(((FeedUiState) uiState.getValue()).selectedTab.getModuleName()).store.getLayoutInfo().getTotalItemsCount() == 0) {
                    return true;
                }
                return false;
            }
            // True only while the selected tab's feed load status is `Loading`.
            case 67: {
                FeedStateRepository repository = (FeedStateRepository) this.first;
                State uiState = (State) this.second;
                FeedTab defaultTab = FeedUiDefaults.DEFAULT_TAB;
                return Boolean.valueOf(repository.getFeed(((FeedUiState) uiState.getValue()).selectedTab.getModuleName()).getLoadState().status == LoadState2.Loading);
            }
            // Refreshes whichever tab is selected when the callback runs, not when it was created.
            case 68: {
                BarcelonaFeedViewModel viewModel = (BarcelonaFeedViewModel) this.second;
                State uiState = (State) this.first;
                FeedTab defaultTab = FeedUiDefaults.DEFAULT_TAB;
                viewModel.refreshFeed(((FeedUiState) uiState.getValue()).selectedTab);
                return Unit.INSTANCE;
            }
            // Builds a logger from the session-scoped provider for this context and returns a new
            // app state on every call, so callers must keep the result to reuse it.
            case 70: {
                UserSession session = (UserSession) this.second;
                FeedLogger logger = FeedLoggerFactory.create(ScopedSessionProvider.getInstance((Context) this.first, session), session);
                return new StandaloneAppState(logger, session);
            }
            // Handles every kind without its own case: it resets the media item's int value to 0
            // and then runs the `Function0` held in `second`.
            default:
                ((MediaItem3) this.first).setIntValue(0);
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
        }
    }
}
