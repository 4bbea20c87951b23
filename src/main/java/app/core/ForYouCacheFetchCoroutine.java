/*
 * Runs the For You cache fetch as a resumable coroutine. It loads cached feed items into the
 * repository's paged collection unless some are already there, and drops items the feed already
 * shows. It logs the outcome against a performance marker keyed by requestId, then either trims
 * feed items or ends the marker with a cancel reason. The label field records the resume point: 0
 * at the start, 1 after the cache fetch and 2 after trimming. cachedItems carries the paged
 * collection across the fetch suspension, and create copies the captured anchor index and request
 * id into each new instance.
 */
package app.core;

import com.dalnera.barceloon.feed.data.cache.BarcelonaFeedCacheHandler;
import com.dalnera.barceloon.feed.data.repository.ForYouFeedRepository;

import java.util.AbstractCollection;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ForYouCacheFetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int type;
    public final Object owner;
    public final int anchorIndex;
    public Object cachedItems;
    public int label;
    public final int requestId;

    public ForYouCacheFetchCoroutine(Object owner, Continuation continuation, int i, int i2, int i3) {
        super(2, continuation);
        this.type = i3;
        this.owner = owner;
        this.anchorIndex = i;
        this.requestId = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Object obj2 = this.owner;
        if (this.type != 0) {
            return new ForYouCacheFetchCoroutine(obj2, continuation, this.anchorIndex, this.requestId, 1);
        }
        ForYouCacheFetchCoroutine forYouCacheFetchCoroutine = new ForYouCacheFetchCoroutine(obj2, continuation, this.anchorIndex, this.requestId, 0);
        forYouCacheFetchCoroutine.cachedItems = obj;
        return forYouCacheFetchCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Gets a continuation from the helper and starts its state machine with Unit as the first
        // resume value.
        return ((ForYouCacheFetchCoroutine) ListFactory.createContinuation(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = obj;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result;
        if (this.type != 0) {
            ForYouFeedRepository forYouFeedRepository;
            int i;
            MarkerLogger markerLogger;
            String countSource;
            fetch: {
                AbstractCollection collection;
                if (this.label != 0) {
                    // Resuming with label 2 means trimming has finished, so nothing is left to do.
                    if (this.label != 1) {
                        ListFactory.ensureSuccess(obj);
                        return Unit.INSTANCE;
                    }
                    // Resuming with label 1: the fetched items arrive as obj, and the collection
                    // saved before suspending is restored.
                    collection = (AbstractCollection) this.cachedItems;
                    ListFactory.ensureSuccess(obj);
                } else {
                    ListFactory.ensureSuccess(obj);
                    forYouFeedRepository = (ForYouFeedRepository) this.owner;
                    collection = forYouFeedRepository.getPagedItems();
                    // A non-empty paged collection skips the cache read entirely and jumps to the
                    // shared logging and decision code after the block.
                    if (!collection.isEmpty()) {
                        // Items are already paged in from an earlier cache fetch.
                        i = this.requestId;
                        int size = collection.size();
                        markerLogger = TaggedQuickPerformanceLogger.instance;
                        markerLogger.markerPoint(398800528, i, "cache_fetch_end");
                        markerLogger.markerAnnotate(398800528, i, "count_cache_items_fetched", size);
                        countSource = "PREVIOUS_CACHE_FETCH";
                        break fetch;
                    }
                    BarcelonaFeedCacheHandler barcelonaFeedCacheHandler = forYouFeedRepository.getCacheHandler();
                    Integer offset = new Integer(0);
                    PrivacyValidationListener privacyValidationListener = new PrivacyValidationListener(forYouFeedRepository, this.requestId);
                    // The fetch starts at offset 0, with an item cap read from a per-session int
                    // config.
                    int maxItems = CommonHelpers.getIntConfig(ListFactory.asUserSession(forYouFeedRepository.getUserSession()), 36610022059023454L);
                    Integer maxItemsValue = new Integer(maxItems);
                    // The collection and label are saved before the call because the call may
                    // suspend. It then resumes this method at label 1 with the fetched items as
                    // obj.
                    this.cachedItems = collection;
                    this.label = 1;
                    obj2 = barcelonaFeedCacheHandler.fetchItems(privacyValidationListener, offset, null, maxItemsValue, this, false);
                    if (obj2 == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Keep only fetched items that are not already in the feed.
                List fetchedItems = ListUtils2.toList((Iterable) obj2);
                forYouFeedRepository = (ForYouFeedRepository) this.owner;
                AbstractCollection collection2 = ListFactory.newArrayList();
                for (Object next : fetchedItems) {
                    // An item is dropped if the feed already contains it. For example, if A, B and
                    // C are fetched and B is already in the feed, only A and C are added.
                    if (!forYouFeedRepository.getFeedItems().contains(next)) {
                        collection2.add(next);
                    }
                }
                collection.addAll(collection2);
                i = this.requestId;
                int size = forYouFeedRepository.getPagedItems().size();
                markerLogger = TaggedQuickPerformanceLogger.instance;
                markerLogger.markerPoint(398800528, i, "cache_fetch_end");
                markerLogger.markerAnnotate(398800528, i, "count_cache_items_fetched", size);
                countSource = "NEW_FETCH";
            }
            markerLogger.markerAnnotate(398800528, i, "count_source", countSource);
            int anchor = this.anchorIndex;
            boolean z = false;
            // Trimming goes ahead only when all three conditions hold: the feed item count is at
            // most anchorIndex, hasCachedItems is false, and the paged collection is non-empty.
            // With anchor 20, a feed of 10 items and 5 paged items, it trims; with a feed of 25
            // items, it does not.
            if (forYouFeedRepository.getFeedItemCount() <= anchor && !ForYouFeedRepository.hasCachedItems(forYouFeedRepository)) {
                if (!forYouFeedRepository.getPagedItems().isEmpty()) {
                    z = true;
                }
            }
            // The cancel checks run in this order, and each one is exactly a failed condition of
            // the trim test. So when no trim happens, one reason is logged and the marker is ended
            // with code 4. When trimming proceeds, no branch fires.
            if (forYouFeedRepository.getFeedItemCount() > anchor) {
                markerLogger.markerAnnotate(398800528, i, "cancel_reason", "NETWORK_CONTENTS_LOADED_BEFORE_CACHE_INSERTION");
                markerLogger.markerEnd(398800528, i, (short) 4);
            } else if (ForYouFeedRepository.hasCachedItems(forYouFeedRepository)) {
                markerLogger.markerAnnotate(398800528, i, "cancel_reason", "LAST_FEED_ITEM_IS_CACHE");
                markerLogger.markerEnd(398800528, i, (short) 4);
            } else if (forYouFeedRepository.getPagedItems().isEmpty()) {
                markerLogger.markerAnnotate(398800528, i, "cancel_reason", "CACHE_NOT_AVAILABLE");
                markerLogger.markerEnd(398800528, i, (short) 4);
            }
            if (!z) {
                return Unit.INSTANCE;
            }
            // The saved collection is released before suspending in the trim call, and label 2
            // makes a later resume return at once.
            this.cachedItems = null;
            this.label = 2;
            result = ForYouFeedRepository.trimFeedItems(forYouFeedRepository, this, i);
        } else {
            if (this.label != 0) {
                ListFactory.ensureSuccess(obj);
                return Unit.INSTANCE;
            }
            // Type 0 (the list state's animateScrollToItem scroll body) moved to LazyListAnimateScrollStep (rule 6);
            // nothing builds it here.
            throw new IllegalStateException("type " + this.type);
        }
        // Only the trim call can reach here, so its suspended marker is passed up and any other
        // result becomes Unit.
        if (result == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }
}
