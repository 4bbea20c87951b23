/*
 * Loads and deletes a thread's stored memory facts through a GraphQL client taken from the user
 * session. Both methods are suspend-style state machines. On first entry (label 0) they build
 * variables that include thread_id, start the request through serviceClient.execute, and return
 * the suspension marker if the call is still pending. When resumed (label 1) they rethrow a failed
 * call and go on with the response. deleteMemories sends the fact ids and reports back only the
 * given facts whose ids the server lists as deleted, while fetchMemories turns the returned trees
 * into MemoryFact objects. A FailureResult2 is handed back unchanged, and any other non-success
 * result throws.
 */
package com.dalnera.direct.aiagent.memory;

import app.core.AiStudioDeleteMemoryParser;
import app.core.AiStudioGetMemoryParser;
import app.core.ApiSuccess;
import app.core.ManageMemorySettingsModel;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.ComposeUtils;
import app.core.CoroutineLauncher;
import kotlin.coroutines.Continuation;
import app.core.CollectionFactory;
import app.core.LongUtils;
import app.core.ConfigUtils;
import app.core.Preconditions;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.EmptyList;
import app.core.BundleFactory;
import app.core.ScheduleWithTimeoutContinuation;
import app.core.ScheduleWithListContinuation;
import app.core.FieldValueWrapperT;
import app.core.GraphQLObject;
import app.core.FailureResult2;
import app.core.Result2;
import app.core.GraphQLDocument;
import app.core.PandoClientProvider;
import app.core.PandoClient;
import app.core.GraphQLParamsBuilder;
import app.core.TreeObject;
import app.core.AbstractGraphQlAdapter;
import app.core.MemoryFact;
import app.core.ExceptionFactory2;

import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;
import com.dalnera.common.session.UserSession;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import kotlin.ResultKt;

public final class AiStudioManageMemorySettingsModel implements ManageMemorySettingsModel {
    /**
     * Bound to the session passed to the constructor; both requests go through this client.
     */
    public final PandoClient serviceClient;

    public AiStudioManageMemorySettingsModel(UserSession userSession) {
        this.serviceClient = PandoClientProvider.get(userSession);
    }

    /**
     * Takes the facts to delete and the thread id. It resolves either to a success wrapping the
     * subset of those facts the server confirms deleted, or to the client's failure result.
     */
    @Override
    public final Object deleteMemories(List list, Continuation continuation, long threadId) {
        List originalFacts = list;
        ScheduleWithListContinuation frame;
        // The incoming continuation is reused as the frame only when matches accepts it and its
        // label has the high bit set, which marks a resume; clearing that bit recovers the real
        // label. Any other continuation is wrapped in a fresh frame that starts at label 0.
        if (ScheduleWithListContinuation.matches(17, continuation)) {
            frame = (ScheduleWithListContinuation) continuation;
            int label = frame.label;
            if ((label & 0x80000000) != 0) {
                frame.label = label - Integer.MIN_VALUE;
            } else {
                frame = ScheduleWithListContinuation.create(this, continuation, 17);
            }
        } else {
            frame = ScheduleWithListContinuation.create(this, continuation, 17);
        }
        Object result = frame.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        if (label != 0) {
            if (label != 1) {
                throw ComposeUtils.illegalResumeState();
            }
            // Locals do not survive suspension, so the requested facts are read back from the
            // frame for the filtering below.
            originalFacts = (List) frame.savedValue;
            // Rethrows if the resumed call completed with an exception instead of a response.
            ResultKt.throwOnFailure(result);
        } else {
            GraphQLParamsBuilder paramsBuilder = CoroutineLauncher.checkResultAndCreateParams(result);
            GraphQLParamsBuilder emptyParams = MapFactory.createParams();
            ArrayList originalFactIds = ListFactory.createArrayList();
            // Facts without an id are left out of the request; for ids 12, null and 40 the
            // fact_ids variable becomes ["12", "40"].
            for (Object element : list) {
                MemoryFact fact = (MemoryFact) element;
                String str = null;
                if (fact.factId != null && (str = fact.factId.toString()) != null) {
                    originalFactIds.add(str);
                }
            }
            paramsBuilder.putStringList(originalFactIds, "fact_ids");
            // The thread id is sent as its decimal string, so 7 becomes "7".
            GraphQLDocument requestHeaders = CoroutineLauncher.createRequestParams(paramsBuilder, "thread_id", String.valueOf(threadId));
            PandoGraphQLRequest request = new PandoGraphQLRequest(requestHeaders, "AiStudioDeleteMemoryMutation", BundleFactory.toTreeMap(paramsBuilder), BundleFactory.toTreeMap(emptyParams), TreeWithGraphQL.class, AiStudioDeleteMemoryParser.INSTANCE, true, null, 0, null, "xfb_ai_studio_bulk_delete_facts", ListFactory.createArrayList());
            // The saved list and label 1 must both be stored before execute, because a suspended
            // call comes back into this method through the frame rather than returning here.
            frame.savedValue = list;
            frame.label = 1;
            result = this.serviceClient.execute(request, frame);
            // The suspension marker is passed straight up to the caller, and the response then
            // arrives on a later call with label 1.
            if (result == suspended) {
                return suspended;
            }
        }
        Result2 response = (Result2) result;
        if (response instanceof ApiSuccess) {
            AbstractGraphQlAdapter data = CollectionFactory.getData(response);
            GraphQLObject deleteResult;
            List deletedIds;
            // A missing data object, result tree or id list all fall back to an empty list, which
            // makes the reported deletions empty.
            if (data == null || (deleteResult = data.innerData.getTree(-734257789)) == null || (deletedIds = deleteResult.getStringListByHashCode(-1089432629)) == null) {
                deletedIds = EmptyList.INSTANCE;
            }
            // Keep only the requested facts whose ids the server reports as deleted.
            AbstractCollection deletedFacts = ListFactory.createArrayList();
            // Walks the requested facts in their original order, so the result keeps that order
            // and ignores ids that were never requested; sending facts 12 and 40 and getting back
            // ["40", "99"] yields only fact 40.
            for (Object element : originalFacts) {
                MemoryFact fact = (MemoryFact) element;
                if (deletedIds instanceof Collection && ((Collection) deletedIds).isEmpty()) {
                    continue;
                }
                for (Object deletedId : deletedIds) {
                    Long factId = fact.factId;
                    // Ids are compared as strings, and the inner loop stops at the first match, so
                    // duplicates in the server list add a fact only once.
                    if (Preconditions.areEqual(deletedId, factId != null ? factId.toString() : null)) {
                        deletedFacts.add(element);
                        break;
                    }
                }
            }
            return ConfigUtils.success(deletedFacts);
        }
        if (!(response instanceof FailureResult2)) {
            throw ExceptionFactory2.unexpectedResult();
        }
        return response;
    }

    /**
     * Takes only the thread id and resolves either to a success holding one MemoryFact per
     * returned tree, in server order, or to the client's failure.
     */
    @Override
    public final Object fetchMemories(Continuation continuation, long threadId) {
        ScheduleWithTimeoutContinuation frame;
        // Uses the same resume check as deleteMemories; nothing needs saving, because no value
        // from before the call is used after it.
        if (ScheduleWithTimeoutContinuation.matches(15, continuation)) {
            frame = (ScheduleWithTimeoutContinuation) continuation;
            int label = frame.label;
            if ((label & 0x80000000) != 0) {
                frame.label = label - Integer.MIN_VALUE;
            } else {
                frame = ScheduleWithTimeoutContinuation.create(this, continuation, 15);
            }
        } else {
            frame = ScheduleWithTimeoutContinuation.create(this, continuation, 15);
        }
        Object result = frame.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        if (label != 0) {
            if (label != 1) {
                throw ComposeUtils.illegalResumeState();
            }
            ResultKt.throwOnFailure(result);
        } else {
            GraphQLParamsBuilder paramsBuilder = CoroutineLauncher.checkResultAndCreateParams(result);
            GraphQLParamsBuilder emptyParams = MapFactory.createParams();
            GraphQLDocument requestHeaders = CoroutineLauncher.createRequestParams(paramsBuilder, "thread_id", String.valueOf(threadId));
            TreeMap variables = BundleFactory.toTreeMap(paramsBuilder);
            TreeMap emptyVariables = BundleFactory.toTreeMap(emptyParams);
            PandoGraphQLRequest request = new PandoGraphQLRequest(requestHeaders, "AiStudioGetMemoryQuery", variables, emptyVariables, TreeWithGraphQL.class, AiStudioGetMemoryParser.INSTANCE, false, null, 0, null, "xfb_gen_ai_ai_studio_manage_memory_query", ListFactory.createArrayList());
            // Label 1 is set before execute so that a resumed call goes straight to response
            // handling.
            frame.label = 1;
            result = this.serviceClient.execute(request, frame);
            if (result == suspended) {
                return suspended;
            }
        }
        Result2 response = (Result2) result;
        if (response instanceof ApiSuccess) {
            AbstractGraphQlAdapter data = CollectionFactory.getData(response);
            TreeObject memory;
            List memoryTrees;
            // If the data object or the memory tree is absent, the result is a success with an
            // empty list rather than a failure.
            if (data != null && (memory = data.innerData.getTree(-1783942507)) != null) {
                AbstractCollection factTrees = memory.getTreeList(104993457);
                // Each raw fact tree is wrapped in FieldValueWrapperT so that the loop below can
                // read it as an adapter.
                AbstractCollection wrappedTrees = CollectionFactory.createSizedList(factTrees);
                Iterator iterator = factTrees.iterator();
                while (iterator.hasNext()) {
                    TreeObject factTree = CollectionFactory.nextTree(iterator);
                    wrappedTrees.add(new FieldValueWrapperT(factTree));
                }
                memoryTrees = ComposeUtils.toList(wrappedTrees);
            } else {
                memoryTrees = EmptyList.INSTANCE;
            }
            AbstractCollection facts = ListFactory.createSizedArrayList(memoryTrees);
            Iterator iterator = memoryTrees.iterator();
            while (iterator.hasNext()) {
                AbstractGraphQlAdapter factTree = ComposeUtils.nextAdapter(iterator);
                // Field keys are the hash codes of "id" and "text".
                String id = factTree.innerData.getString(3355);
                // The id is parsed in base 10, so "123" gives 123, while a missing id gives a null
                // fact id.
                Long factId = id != null ? LongUtils.toLongOrNull(id, 10) : null;
                String text = factTree.innerData.getString(3556653);
                // Missing text becomes the empty string, so MemoryFact never receives null text.
                if (text == null) {
                    text = "";
                }
                facts.add(new MemoryFact(factId, text, false));
            }
            return ConfigUtils.success(facts);
        }
        if (!(response instanceof FailureResult2)) {
            throw ExceptionFactory2.unexpectedResult();
        }
        return response;
    }
}
