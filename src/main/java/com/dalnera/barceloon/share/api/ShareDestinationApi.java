/*
 * Runs one GraphQL request for share sheet destinations for a user session and turns the returned
 * tree into a ShareSheetItems holding three lists. fetchShareDestinations is a suspending step
 * machine. The first pass builds and sends the request and may suspend, and a later pass with
 * resumeState 1 picks up the raw result. Both passes then share the same parsing code, which reads
 * three child lists from one section tree and converts each element through addShareItem. A
 * non-success response, or a success with no adapter or no section tree, yields null rather than
 * an exception.
 */
package com.dalnera.barceloon.share.api;

import app.core.AbstractAdapter;
import app.core.ApiSuccess;
import X.CandidateShareItem;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.DispatchingContinuation;
import app.core.ExceptionFactory;
import app.core.GraphQLParamsBuilder;
import app.core.IteratorUtils;
import app.core.ListFactory;
import app.core.ListUtils;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.GraphQLDocument;
import app.core.TreeResponseParser;
import app.core.Result2;
import kotlin.ResultKt;
import app.core.ShareSheetItem;
import app.core.ShareSheetItems;
import X.ShareTargetItem;
import X.ThreadShareItem;
import app.core.TreeResult;

import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.dalnera.common.session.UserSession;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * Fetches share sheet destinations via the BcnShareSheetItemsQuery GraphQL query.
 */
public final class ShareDestinationApi {

    /**
     * Shared instance; neither constructor sets any state and the int argument is ignored, so this
     * instance behaves the same as a new one.
     */
    public static final ShareDestinationApi INSTANCE = new ShareDestinationApi(0);

    public ShareDestinationApi() {}

    public ShareDestinationApi(int i) {}

    /**
     * Consumes exactly one element from the iterator, so callers must check hasNext first and call
     * this once per element. The element must be an AbstractAdapter; its nested tree is converted
     * to a TreeWithGraphQL, required to be non-null, and appended to the collection wrapped as a
     * ShareSheetItem. A missing nested tree fails the precondition instead of being skipped.
     */
    public static void addShareItem(AbstractCollection collection, Iterator iterator) {
        TreeWithGraphQL ql = TreeJNI.asTree(((AbstractAdapter) iterator.next()).innerData.asTree(874397056));
        Preconditions.requireNonNull(ql, 1);
        collection.add(new ShareSheetItem(ql));
    }

    /**
     * Suspending: returns COROUTINE_SUSPENDED while the request is in flight, and otherwise the
     * parsed ShareSheetItems or null. The continuation carries the step number and the delivered
     * result across the suspension.
     */
    public final Object fetchShareDestinations(final UserSession session, Continuation continuation) {
        DispatchingContinuation continuation2;
        // A continuation of this method's own kind with the top bit set is a resumption, and
        // clearing the bit restores the saved step. Any other continuation, including one of the
        // right kind without that bit, is wrapped in a new one tagged with the same number.
        if (DispatchingContinuation.matchesDispatch(47, continuation)) {
            continuation2 = (DispatchingContinuation) continuation;
            if ((continuation2.resumeState & Integer.MIN_VALUE) != 0) {
                continuation2.resumeState -= Integer.MIN_VALUE;
            } else {
                continuation2 = DispatchingContinuation.createContinuation(this, continuation, 47);
            }
        } else {
            continuation2 = DispatchingContinuation.createContinuation(this, continuation, 47);
        }
        // On resumption this holds the value or failure delivered to the continuation; step 1
        // checks it before use.
        Object obj = continuation2.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        switch (continuation2.resumeState) {
            case 0: {
                // Build and execute the BcnShareSheetItemsQuery GraphQL query
                GraphQLParamsBuilder params = ExceptionFactory.asParamsBuilder(obj);
                GraphQLParamsBuilder headers = MapFactory.newParamsBuilder();
                // Set before sending so that the resumed call enters case 1 instead of sending the
                // request again.
                continuation2.resumeState = 1;
                GraphQLDocument requestHeaders = MapFactory.createHeaders();
                Map paramsCopy = params.getParamsCopy();
                Map headersCopy = headers.getParamsCopy();
                TreeResponseParser converter = TreeResponseParser.INSTANCE;
                ArrayList extra = ListFactory.newArrayList();
                // The query name, copies of the params and headers, the tree converter and the
                // surface label travel in one request; passing continuation2 lets executeRequest
                // suspend this method and resume it later.
                obj = ExceptionFactory.executeRequest(
                        new PandoGraphQLRequest(
                                requestHeaders,
                                "BcnShareSheetItemsQuery",
                                paramsCopy,
                                headersCopy,
                                TreeWithGraphQL.class,
                                converter,
                                false, null, 0, null,
                                "xth_external_share_sheet",
                                extra),
                        session, continuation2);
                // On suspension the caller gets the marker now and the response arrives later
                // through case 1; otherwise the response is already in obj and parsing continues
                // below.
                if (obj == coroutineSingletons) return coroutineSingletons;
                break;
            }
            case 1:
                // A failed resumption is rethrown here rather than reaching the cast below.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                // Only steps 0 and 1 exist, so any other step number is an illegal state.
                throw IteratorUtils.illegalState();
        }

        // Both the direct path and the resumed path arrive here with the raw response in obj.
        Result2 response = (Result2) obj;
        if (response instanceof ApiSuccess) {
            AbstractAdapter adapter = ListUtils.extractAdapter(response);
            if (adapter != null) {
                // All three lists come from this one tree; if the adapter or this tree is missing,
                // control falls through to the null return.
                TreeResult sections = adapter.innerData.getTree(-120050690);
                if (sections != null) {
                    // Each section runs the same two passes: wrap every node, run filterNotNull
                    // over the wrapped items, then convert each survivor with addShareItem into a
                    // list sized from the filtered collection.
                    AbstractCollection targetNodes = sections.getTreeList(-1709980089);
                    AbstractCollection targetItems = ListFactory.newListWithSizeOf(targetNodes);
                    Iterator targetNodeIterator = targetNodes.iterator();
                    while (targetNodeIterator.hasNext()) {
                        TreeResult node = ListUtils.nextTreeResult(targetNodeIterator);
                        targetItems.add(new ShareTargetItem(node));
                    }
                    AbstractCollection filteredTargetItems = IteratorUtils.filterNotNull(targetItems);
                    ArrayList targets = ListFactory.newListWithSizeOf(filteredTargetItems);
                    Iterator targetIterator = filteredTargetItems.iterator();
                    while (targetIterator.hasNext()) {
                        addShareItem(targets, targetIterator);
                    }

                    // Thread section, handled with the same two passes under its own key.
                    AbstractCollection threadNodes = sections.getTreeList(238514716);
                    AbstractCollection threadItems = ListFactory.newListWithSizeOf(threadNodes);
                    Iterator threadNodeIterator = threadNodes.iterator();
                    while (threadNodeIterator.hasNext()) {
                        TreeResult node = ListUtils.nextTreeResult(threadNodeIterator);
                        threadItems.add(new ThreadShareItem(node));
                    }
                    AbstractCollection filteredThreadItems = IteratorUtils.filterNotNull(threadItems);
                    ArrayList threads = ListFactory.newListWithSizeOf(filteredThreadItems);
                    Iterator threadIterator = filteredThreadItems.iterator();
                    while (threadIterator.hasNext()) {
                        addShareItem(threads, threadIterator);
                    }

                    // Candidate section, the third list, handled the same way.
                    AbstractCollection candidateNodes = sections.getTreeList(371587527);
                    AbstractCollection candidateItems = ListFactory.newListWithSizeOf(candidateNodes);
                    Iterator candidateNodeIterator = candidateNodes.iterator();
                    while (candidateNodeIterator.hasNext()) {
                        TreeResult node = ListUtils.nextTreeResult(candidateNodeIterator);
                        candidateItems.add(new CandidateShareItem(node));
                    }
                    AbstractCollection filteredCandidateItems = IteratorUtils.filterNotNull(candidateItems);
                    ArrayList candidates = ListFactory.newListWithSizeOf(filteredCandidateItems);
                    Iterator candidateIterator = filteredCandidateItems.iterator();
                    while (candidateIterator.hasNext()) {
                        addShareItem(candidates, candidateIterator);
                    }

                    // Argument order is targets, threads, candidates; any of the lists is empty
                    // when its section has no nodes.
                    return new ShareSheetItems(targets, threads, candidates);
                }
            }
        }
        // Reached for any non-success response and for a success with no adapter or section tree,
        // so callers cannot tell these cases apart.
        return null;
    }
}
