/*
 * Bundles many small one-shot suspend actions in one coroutine class, picked by type. The actions
 * are snapping lazy grids and staggered grids, scrolling pagers and lazy lists, queueing an item
 * selection, running a background feed prefetch and caching its result, saving a take-a-break
 * setting over the API, and emitting a scroll event. The receiver's runtime type depends on type,
 * and index is the item, page or setting value each action uses. For types 0 and 2, scrollOffset
 * is a pixel offset; for every other type it starts at 0 and serves as the resume label. create
 * rebuilds an instance of the same type for each run.
 */
package app.core;

import android.content.SharedPreferences;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;

import com.dalnera.barceloon.feed.data.cache.BarcelonaFeedCache;
import com.dalnera.barceloon.feed.data.cache.BarcelonaFeedCacheHandler;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Result.Failure;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class LazyScrollCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int type;
    public final int index;
    public final Object receiver;
    /**
     * Mutable because the state machine writes its progress here; 0 means not yet started.
     */
    public int scrollOffset;

    @NeverInline
    public LazyScrollCoroutine(Object obj, Continuation continuation, int i, int i2, int i3) {
        super(2, continuation);
        this.type = i3;
        this.receiver = obj;
        this.index = i;
        this.scrollOffset = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Types 0 and 2 keep scrollOffset because it is their scroll offset. All other types use
        // the four-argument constructor, which leaves it at 0 so the new run starts from the
        // beginning.
        switch (this.type) {
            case 0:
                return new LazyScrollCoroutine(this.receiver, continuation, this.index, this.scrollOffset, 0);
            case 1:
                return new LazyScrollCoroutine(this.receiver, continuation, this.index, 1);
            case 2:
                return new LazyScrollCoroutine(this.receiver, continuation, this.index, this.scrollOffset, 2);
            case 3:
                return new LazyScrollCoroutine(this.receiver, continuation, this.index, 3);
            case 4:
                return new LazyScrollCoroutine(this.receiver, continuation, this.index, 4);
            case 5:
                return new LazyScrollCoroutine(this.receiver, continuation, this.index, 5);
            case 6:
                return new LazyScrollCoroutine(this.receiver, continuation, this.index, 6);
            case 7:
                return new LazyScrollCoroutine(this.receiver, continuation, this.index, 7);
            case 8:
                return new LazyScrollCoroutine(this.receiver, continuation, this.index, 8);
            case 9:
                return new LazyScrollCoroutine(this.receiver, continuation, this.index, 9);
            case 10:
                return new LazyScrollCoroutine(this.receiver, continuation, this.index, 10);
            case 11:
                return new LazyScrollCoroutine(this.receiver, continuation, this.index, 11);
            case 12:
                return new LazyScrollCoroutine(this.receiver, continuation, this.index, 12);
            case 13:
                return new LazyScrollCoroutine(this.receiver, continuation, this.index, 13);
            case 14:
                return new LazyScrollCoroutine(this.receiver, continuation, this.index, 14);
            case 15:
                return new LazyScrollCoroutine(this.receiver, continuation, this.index, 15);
            case 16:
                return new LazyScrollCoroutine(this.receiver, continuation, this.index, 16);
            // Any type outside 0 to 16 is rebuilt as type 17.
            default:
                return new LazyScrollCoroutine(this.receiver, continuation, this.index, 17);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts the state machine of a fresh continuation with Unit as its first resume value.
        return ((LazyScrollCoroutine) ListFactory.createContinuation(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object obj3 = this.receiver;
        switch (this.type) {
            case 0: {
                // The grid snap does not suspend, so the action finishes in a single call.
                ResultKt.throwOnFailure(obj);
                ((LazyGridState) obj3).requestScrollToItem(this.index, this.scrollOffset); // public form of the grid's snap to item (A02)
                return Unit.INSTANCE;
            }
            case 1: {
                // A non-zero label means the page scroll already ran and this call is its resume,
                // so only a failure needs handling.
                if (this.scrollOffset != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                // The receiver here is a pages holder whose pager is scrolled to page index with a
                // zero page offset fraction.
                PagerState pageScroller = ((ActivityTabController.Pages) obj3).pager;
                int i = this.index;
                // The label is set before the suspend call so a resume takes the early return
                // above.
                this.scrollOffset = 1;
                obj2 = pageScroller.scrollToPage(i, 0.0f, this);
                if (obj2 == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Like type 0, this snap runs without suspending, using the stored scrollOffset as
                // the offset.
                ResultKt.throwOnFailure(obj);
                LazyStaggeredGridState lazyStaggeredGridState = (LazyStaggeredGridState) obj3;
                int i2 = this.index;
                int offset = this.scrollOffset;
                // public form of the staggered grid's snap to item (its whole internal body stood here)
                lazyStaggeredGridState.requestScrollToItem(i2, offset);
                return Unit.INSTANCE;
            }
            case 3: {
                // Label 1 means the queued selection already ran, so the resume only rethrows a
                // failure.
                if (this.scrollOffset != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                ItemSelector itemSelector = (ItemSelector) obj3;
                int i = this.index;
                this.scrollOffset = 1;
                SerialTaskQueue taskQueue = itemSelector.queue;
                ItemSelectBlock block = new ItemSelectBlock(itemSelector, null, i);
                // The selection block for index is nested inside another block and passed to the
                // serial task queue's run, which may suspend.
                obj2 = taskQueue.run(this, new ItemSelectBlock((Continuation) null, (Object) block, 8));
                if (obj2 == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
            // The prefetch has three resume points: 0 starts the network fetch, 1 resumes with its
            // result in obj, and 2 means the cache write has finished.
            case 5: {
                if (this.scrollOffset != 0) {
                    if (this.scrollOffset != 1) {
                        ListFactory.ensureSuccess(obj);
                        return Unit.INSTANCE;
                    }
                    ListFactory.ensureSuccess(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    BackgroundPrefetcher prefetcher = (BackgroundPrefetcher) obj3;
                    this.scrollOffset = 1;
                    FeedNetworkSource feedNetworkSource = prefetcher.networkSource;
                    String str = prefetcher.feedSpec.id;
                    // Fetches the feed named by the prefetcher's feed spec id, in prefetch state
                    // with the background-prefetch reason value.
                    obj = feedNetworkSource.fetchFeed(FeedState.PREFETCH, ColdStartReason.BACKGROUND_PREFETCH.value, str, null, null, this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                Result2 result2 = (Result2) obj;
                // A failed fetch clears the in-progress flag and records the error message against
                // index, leaving the cache untouched.
                if (result2 instanceof FailureResult2) {
                    BackgroundPrefetcher prefetcher = (BackgroundPrefetcher) obj3;
                    prefetcher.isFetching.set(false);
                    prefetcher.perfMarker.markFailure(this.index, ((Throwable) ((FailureResult2) result2).error).getMessage());
                    return Unit.INSTANCE;
                }
                // Any result that is neither a failure nor an ApiSuccess is rejected by throwing.
                if (!(result2 instanceof ApiSuccess)) {
                    throw IllegalStateFactory.create();
                }
                FeedCacheResult feedCacheResult = (FeedCacheResult) ((ApiSuccess) result2).value;
                feedCacheResult.getItems().size();
                BackgroundPrefetcher prefetcher = (BackgroundPrefetcher) obj3;
                prefetcher.isFetching.set(false);
                // The success time is stored in the session's preferences; apply queues the write
                // instead of blocking this coroutine.
                SharedPreferences.Editor prefsEditor = SessionPrefs.forScope(prefetcher.userSession).prefs.edit();
                prefsEditor.putLong("for_you_feed_last_background_prefetch_success_timestamp",
                        System.currentTimeMillis());
                prefsEditor.apply();
                PerfMarkerHandle perfMarkerHandle = prefetcher.perfMarker;
                int i1 = this.index;
                // The success mark records index together with how many items the fetch returned.
                perfMarkerHandle.markSuccess(i1, feedCacheResult.getItems().size());
                // Label 2 is set before the cache write, so if the write suspends, the resume
                // takes the early return above.
                this.scrollOffset = 2;
                BarcelonaFeedCacheHandler barcelonaFeedCacheHandler = prefetcher.cacheHandler;
                List list = feedCacheResult.getItems();
                PrefetchCallback prefetchCallback = new PrefetchDoneCallback(prefetcher, i1, 1);
                // A per-session boolean config picks the write path. When it is on, the items are
                // converted into one batch inside a single cache write request and run through the
                // coroutine launcher with the cache. When it is off, the raw list goes straight to
                // writeItems with a callback bound to this prefetcher and index.
                if (ListFactory.getBooleanConfig(ListFactory.asUserSession(barcelonaFeedCacheHandler.userSession), 2342166419515391155L)) {
                    BarcelonaFeedCache cache = barcelonaFeedCacheHandler.cache;
                    AbstractCollection collection = ListFactory.newArrayList();
                    FeedItemBatch feedItemBatch = FeedItemConverter.convert(list);
                    ColdStartReason reason = ColdStartReason.BACKGROUND_PREFETCH;
                    CacheSourceTag cacheSourceTag = new CacheSourceTag(reason);
                    collection.add(new CacheWriteRequest(cacheSourceTag, null, null, null, feedItemBatch, 60));
                    obj2 = CoroutineLauncher.runWith(this, new DispatcherKey(743),
                            new CacheWriteBlock(collection, cache, null, 28));
                } else {
                    obj2 = barcelonaFeedCacheHandler.cache.writeItems(list, this, prefetchCallback);
                }
                if (obj2 == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Same two-step pattern as the pager case: label 1 marks the scroll as started,
                // and the resumed call returns at once.
                if (this.scrollOffset != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ListFactory.ensureSuccess(obj);
                LazyListState scrollController = (LazyListState) obj3;
                int i = this.index;
                this.scrollOffset = 1;
                obj2 = scrollController.scrollToItem(i, 0, this);
                if (obj2 == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
            case 8:
            case 11: {
                // Both types share this body, and a failed resume value is thrown whether this is
                // the first run or a resume.
                boolean failed = obj instanceof Failure;
                if (this.scrollOffset != 0) {
                    if (failed) {
                        ResultKt.throwOnFailure(obj);
                    }
                    return Unit.INSTANCE;
                }
                if (failed) {
                    ResultKt.throwOnFailure(obj);
                }
                LazyListState scrollController = (LazyListState) obj3;
                int i = this.index;
                this.scrollOffset = 1;
                // Animates to index at offset 0 and may suspend until the animation ends.
                obj2 = scrollController.animateScrollToItem(i, 0, this);
                if (obj2 == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
            case 9: {
                boolean failed = obj instanceof Failure;
                if (this.scrollOffset != 0) {
                    if (failed) {
                        ResultKt.throwOnFailure(obj);
                    }
                    return Unit.INSTANCE;
                }
                if (failed) {
                    ResultKt.throwOnFailure(obj);
                }
                LazyListState lazyListState = (LazyListState) obj3;
                // Scroll to the mirrored position counted from the end of the list.
                int i1 = lazyListState.getLayoutInfo().getTotalItemsCount() - this.index - 1;
                // Negative results are clamped to 0. With 10 items, index 2 goes to 7, while index
                // 12 would give -3 and so goes to item 0.
                int i2 = i1 < 0 ? 0 : i1;
                this.scrollOffset = 1;
                // Jumps without animation, unlike types 8 and 11.
                obj2 = lazyListState.scrollToItem(i2, 0, this);
                if (obj2 == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
            case 10: {
                if (this.scrollOffset != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                LazyListState lazyListState = (LazyListState) obj3;
                // Scrolls to the item after index, so index 4 lands on item 5 at offset 0.
                int i = this.index + 1;
                this.scrollOffset = 1;
                LazyListState.Companion listStateCompanion = LazyListState.Companion;
                obj2 = lazyListState.scrollToItem(i, 0, this);
                if (obj2 == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // On resume, obj holds the API response, and control falls through to the success
                // check below.
                if (this.scrollOffset != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    TakeABreakApi takeABreakApi = ((TakeABreakSettingsViewModel) obj3).api;
                    int i = this.index;
                    this.scrollOffset = 1;
                    RequestBuilder requestBuilder = ListFactory2.newRequestBuilder(takeABreakApi.userSession);
                    requestBuilder.setPath("text_feed/set_take_a_break_setting/");
                    requestBuilder.addParam("take_a_break_setting", i);
                    // The request sends index as the take-a-break setting value; execute may
                    // suspend and then resume this call with the response in obj.
                    obj = IteratorUtils.newApiRequest(requestBuilder, BaseHolder.class, CommonJsonFields.class).execute(291878588, this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Only an ApiSuccess updates local state, giving index to the user's fields, the
                // user store and the screen state in that order. Any other response is dropped
                // without error.
                if (obj instanceof ApiSuccess) {
                    UserProvider userLookup = InboxSetting.userProvider;
                    TakeABreakSettingsViewModel actionPayload = (TakeABreakSettingsViewModel) obj3;
                    User user = userLookup.getUser(actionPayload.userSession);
                    int i = this.index;
                    UserProfileEditor userSettings = user.fields;
                    Integer integer = i;
                    userSettings.setTakeABreakSetting(integer);
                    actionPayload.userStore.updateUser(user);
                    actionPayload.state.reducer.setTakeABreakSetting(integer);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                if (this.scrollOffset != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                // Same jump as type 6, without animation, to item index at offset 0.
                LazyListState scrollController = (LazyListState) obj3;
                int i = this.index;
                this.scrollOffset = 1;
                obj2 = scrollController.scrollToItem(i, 0, this);
                if (obj2 == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Label 1 means the event was already emitted.
                if (this.scrollOffset != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                // Emits a scroll event carrying index and an empty argument array on the view
                // model's shared flow, and emit may suspend.
                MutableSharedFlow eventChannel = ((FeedViewModel) obj3).events;
                int i = this.index;
                Object[] args = new Object[0];
                ScrollEvent scrollEvent = new ScrollEvent(args, i);
                this.scrollOffset = 1;
                obj2 = eventChannel.emit(scrollEvent, this);
                if (obj2 == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
            // Types 4, 7, 12, 14, 16 and any other unlisted value have no case of their own and
            // land here. They animate the list to index, like types 8 and 11.
            default: {
                if (this.scrollOffset != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                LazyListState scrollController = (LazyListState) obj3;
                int i = this.index;
                this.scrollOffset = 1;
                obj2 = scrollController.animateScrollToItem(i, 0, this);
                if (obj2 == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Leaves scrollOffset at 0, which is the start label for the types that use it as one.
     */
    @NeverInline
    public LazyScrollCoroutine(Object obj, Continuation continuation, int i, int i2) {
        super(2, continuation);
        this.type = i2;
        this.receiver = obj;
        this.index = i;
    }
}
