/*
 * Implements a two-argument suspend lambda with three bodies, picked by caseId, that share the
 * fields block and receiver. Case 0 takes a coroutine scope, reads a context element from it,
 * launches the wrapped Function2 and waits on its continuation through a blocking runner. Case 1
 * sends the first thread item of a page to FeedDataProvider, but only when the feed repository's
 * state has a cached source with items. The other case rebuilds a FeedEntrySource's entry map from
 * the page's visible keyed items. create makes a fresh instance for each run, and invoke runs that
 * instance's body with Unit.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.Result.Failure;

import com.dalnera.barceloon.feed.common.data.BcnFeedRepository;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.CoroutineStart;

public final class FeedFilterSuspendLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * Holds the Function2 in case 0 and the FeedPageState in the other cases, where create writes
     * the call argument here.
     */
    public Object block;
    /**
     * Holds the coroutine scope in case 0, the feed repository in case 1 and the FeedEntrySource
     * that receives the entry map otherwise.
     */
    public Object receiver;
    /**
     * create keeps 0 and 1 as they are and turns every other value into 2.
     */
    public final int caseId;

    /**
     * Case 0 form; create fills receiver with the scope passed to each call.
     */
    public FeedFilterSuspendLambda(Continuation continuation, Function2 function) {
        super(2, continuation);
        this.caseId = 0;
        this.block = function;
    }

    /**
     * Used for the nonzero cases with the captured repository or entry source; create sets block
     * afterwards.
     */
    @NeverInline
    public FeedFilterSuspendLambda(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.receiver = obj;
    }

    /**
     * Copies the captured value into a new instance and gives it the per-call argument. For
     * example, caseId 1 yields caseId 1 with block set to obj, and caseId 7 yields caseId 2.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseId) {
            case 0:
                FeedFilterSuspendLambda lambda = new FeedFilterSuspendLambda(continuation, (Function2) this.block);
                lambda.receiver = obj;
                return lambda;
            default:
                Object captured = this.receiver;
                int i = this.caseId;
                FeedFilterSuspendLambda copy = new FeedFilterSuspendLambda(captured, continuation, i != 1 ? 2 : 1);
                copy.block = obj;
                return copy;
        }
    }

    /**
     * Builds the run instance through ListFactory.createWithFactory, passing the second argument
     * first, then runs its body with Unit as the resumed result.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FeedFilterSuspendLambda) ListFactory.createWithFactory(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseId) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The scope's context must hold the ContextKey element; checkNotNull throws when
                // it is absent.
                CoroutineScope coroutineContext2 = (CoroutineScope) this.receiver;
                ContextElement element = coroutineContext2.getCoroutineContext().get(ContextKey.INSTANCE);
                Intrinsics.checkNotNull(element);
                StandaloneContinuation standaloneContinuation = new StandaloneContinuation();
                // UNDISPATCHED starts the handler in GlobalScope on the calling thread, with the
                // element as its context, and hands it standaloneContinuation.
                CoroutineLauncher.launch(element, new FeedActionHandler2(this.block, standaloneContinuation, null, 9), GlobalScope.INSTANCE, CoroutineStart.UNDISPATCHED);
                while (!standaloneContinuation.isDone()) {
                    try {
                        // lets the catch clause stand; the blocking call may be interrupted
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // Blocks through BlockingRunner with an EffectCallback on the same
                        // continuation and returns what it yields; an interrupted run loops back
                        // while the continuation is not done.
                        return BlockingRunner.run(element, new EffectCallback(standaloneContinuation, null, 8));
                    } catch (InterruptedException unused) {
                    }
                }
                // Reached once the continuation is done; its stored result becomes the lambda's
                // result.
                return standaloneContinuation.getResult();
            case 1:
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                FeedPageState pageState = (FeedPageState) this.block;
                BcnFeedRepository bcnFeedRepository = (BcnFeedRepository) this.receiver;
                RepositoryState repositoryState = RepositoryState.of(bcnFeedRepository);
                // Nothing is sent unless the repository state has a CachedFeedSource and at least
                // one item.
                if (repositoryState.source instanceof CachedFeedSource) {
                    if (!repositoryState.items.isEmpty()) {
                        List items = pageState.items;
                        ArrayList matching = new ArrayList();
                        for (Object item : items) {
                            if (TaggedWrapper.matchesKind(3, item)) {
                                matching.add(item);
                            }
                        }
                        TaggedWrapper firstTagged = (TaggedWrapper) ListUtils.firstOrNull(matching);
                        FeedItemContent content = firstTagged != null ? (FeedItemContent) firstTagged.value : null;
                        List threadItems = content != null ? content.items : null;
                        Integer feedType = bcnFeedRepository.feedType;
                        // No matching wrapper, no content or an empty item list all send null,
                        // together with the repository's feedType.
                        FeedDataProvider.update(threadItems != null ? (ThreadItem) ListUtils.firstOrNull(threadItems) : null, feedType);
                        break;
                    }
                }
                break;
            default:
                ResultKt.throwOnFailure(obj);
                FeedPageState page = (FeedPageState) this.block;
                List pageItems = page.items;
                ArrayList visibleItems = new ArrayList();
                for (Object candidate : pageItems) {
                    FeedItem feedItem = (FeedItem) candidate;
                    if (feedItem instanceof KeyedListItem) {
                        KeyedListItem listItem = (KeyedListItem) feedItem;
                        // Only keyed items whose display state is not hidden are kept; other
                        // FeedItem types are dropped.
                        if (!listItem.getDisplayState().hidden) {
                            visibleItems.add(feedItem);
                        }
                    }
                }
                // The map is sized from the visible count, with a floor of 16, so a small page
                // still gets the usual default table size.
                int capacity = MapUtils.capacityFor(CollectionUtils.sizeOrDefault(visibleItems, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                java.util.Map linkedHashMap = new LinkedHashMap(capacity);
                Iterator it = visibleItems.iterator();
                while (it.hasNext()) {
                    KeyedListItem entryItem = (KeyedListItem) it.next();
                    FeedEntrySource textSource = (FeedEntrySource) this.receiver;
                    Function1 function1 = textSource.formatter;
                    Object key = entryItem.getKey();
                    // A present formatter maps the raw key; when it returns null, or there is no
                    // formatter, getKey() is used.
                    if (function1 != null && (key = function1.invoke(key)) == null) {
                        key = entryItem.getKey();
                    }
                    FeedEntryFactory factory = FeedEntryFactory.INSTANCE;
                    FeedController feedController = textSource.feedController;
                    String itemId = entryItem.getInfo().id;
                    // Index and membership both come from the controller by item id and are fixed
                    // into the entry when it is built.
                    int index = feedController.indexOfItem(itemId);
                    boolean enabled = feedController.containsItem(itemId);
                    boolean highlighted = entryItem.getInfo().highlighted;
                    // A repeated key replaces the earlier entry but keeps its first insertion
                    // position; the finished map then replaces the source's entries.
                    linkedHashMap.put(key, factory.create(entryItem, null, null, null, null, null, feedController.getFeedSource(), index, enabled, false, highlighted));
                }
                ((FeedEntrySource) this.receiver).entries = linkedHashMap;
                break;
        }
        return Unit.INSTANCE;
    }
}
