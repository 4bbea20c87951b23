/*
 * Reads and bulk-deletes the memory facts stored for a thread, using the DeleteMemoryMutation and
 * GetMemoryQuery requests sent through a session-bound GraphQL client. Each method is a resumable
 * state machine. Label 0 builds the request with thread_id and calls serviceClient.execute,
 * returning the suspension marker if the call is pending. Label 1 resumes with the response after
 * rethrowing any exception. On success, deletion yields the requested facts the server confirms,
 * and the fetch yields MemoryFact values parsed from the result trees. A FailureResult2 is
 * returned as is, and any other result type throws.
 */
package com.dalnera.direct.aiagent.memory;

import app.core.DeleteMemoryParser;
import app.core.GetMemoryParser;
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
import app.core.FieldValueWrapperW;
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

public final class DefaultAiManageMemorySettingsModel implements ManageMemorySettingsModel {
    /**
     * Obtained once from the constructor's session and shared by both requests.
     */
    public final PandoClient serviceClient;

    public DefaultAiManageMemorySettingsModel(UserSession userSession) {
        this.serviceClient = PandoClientProvider.get(userSession);
    }

    /**
     * Given the facts to remove and the thread id, it resolves to a success with those facts the
     * server confirms deleted, or to the client's failure.
     */
    @Override
    public final Object deleteMemories(List list, Continuation continuation, long threadId) {
        List originalFacts = list;
        ScheduleWithListContinuation frame;
        // A continuation is treated as this method's own frame only if matches accepts it and its
        // label carries the high bit; otherwise a new frame wrapping the caller is created.
        if (ScheduleWithListContinuation.matches(18, continuation)) {
            frame = (ScheduleWithListContinuation) continuation;
            int label = frame.label;
            if ((label & 0x80000000) != 0) {
                frame.label = label - Integer.MIN_VALUE;
            } else {
                frame = ScheduleWithListContinuation.create(this, continuation, 18);
            }
        } else {
            frame = ScheduleWithListContinuation.create(this, continuation, 18);
        }
        Object result = frame.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        if (label != 0) {
            if (label != 1) {
                throw ComposeUtils.illegalResumeState();
            }
            // The requested facts are restored from the frame, since they were saved there before
            // the method suspended.
            originalFacts = (List) frame.savedValue;
            ResultKt.throwOnFailure(result);
        } else {
            GraphQLParamsBuilder paramsBuilder = CoroutineLauncher.checkResultAndCreateParams(result);
            GraphQLParamsBuilder emptyParams = MapFactory.createParams();
            ArrayList originalFactIds = ListFactory.createArrayList();
            // Only facts with a non-null id are sent, so [12, null, 40] produces ["12", "40"].
            for (Object element : list) {
                MemoryFact fact = (MemoryFact) element;
                String str = null;
                if (fact.factId != null && (str = fact.factId.toString()) != null) {
                    originalFactIds.add(str);
                }
            }
            paramsBuilder.putStringList(originalFactIds, "fact_ids");
            // Adds thread_id as the decimal form of threadId, for example "7" for 7.
            GraphQLDocument requestHeaders = CoroutineLauncher.createRequestParams(paramsBuilder, "thread_id", String.valueOf(threadId));
            PandoGraphQLRequest request = new PandoGraphQLRequest(requestHeaders, "DeleteMemoryMutation", BundleFactory.toTreeMap(paramsBuilder), BundleFactory.toTreeMap(emptyParams), TreeWithGraphQL.class, DeleteMemoryParser.INSTANCE, true, null, 0, null, "xfb_bulk_delete_facts", ListFactory.createArrayList());
            // Storing the list and label before execute matters, because a suspended call
            // re-enters through the frame instead of continuing here.
            frame.savedValue = list;
            frame.label = 1;
            result = this.serviceClient.execute(request, frame);
            // Returning the marker suspends the caller too; the result is delivered later through
            // a call with label 1.
            if (result == suspended) {
                return suspended;
            }
        }
        Result2 response = (Result2) result;
        if (response instanceof ApiSuccess) {
            AbstractGraphQlAdapter data = CollectionFactory.getData(response);
            GraphQLObject deleteResult;
            List deletedIds;
            // Any missing step in the response path (data, result tree or id list) leaves
            // deletedIds empty, so no fact is reported as deleted.
            if (data == null || (deleteResult = data.innerData.getTree(-1853919819)) == null
                    || (deletedIds = deleteResult.getStringListByHashCode(-1089432629)) == null) {
                deletedIds = EmptyList.INSTANCE;
            }
            // Keep only the requested facts whose ids the server reports as deleted.
            AbstractCollection deletedFacts = ListFactory.createArrayList();
            // Iterating the requested facts keeps their order and drops unknown server ids;
            // requesting 12 and 40 and receiving ["40", "99"] returns only fact 40.
            for (Object element : originalFacts) {
                MemoryFact fact = (MemoryFact) element;
                // With no deleted ids, each fact is skipped without running the inner scan.
                if (deletedIds instanceof Collection && ((Collection) deletedIds).isEmpty()) {
                    continue;
                }
                for (Object deletedId : deletedIds) {
                    Long factId = fact.factId;
                    // A fact's id is turned into a string before comparison, and the break keeps
                    // one copy even if the server repeats an id.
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
     * Resolves to a success holding one MemoryFact per fact tree in server order, or to the
     * client's failure result.
     */
    @Override
    public final Object fetchMemories(Continuation continuation, long threadId) {
        ScheduleWithTimeoutContinuation frame;
        // Same frame-reuse check as in deleteMemories; no state is saved here, because nothing
        // from before the request is used after it.
        if (ScheduleWithTimeoutContinuation.matches(16, continuation)) {
            frame = (ScheduleWithTimeoutContinuation) continuation;
            int label = frame.label;
            if ((label & 0x80000000) != 0) {
                frame.label = label - Integer.MIN_VALUE;
            } else {
                frame = ScheduleWithTimeoutContinuation.create(this, continuation, 16);
            }
        } else {
            frame = ScheduleWithTimeoutContinuation.create(this, continuation, 16);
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
            PandoGraphQLRequest request = new PandoGraphQLRequest(requestHeaders, "GetMemoryQuery", variables, emptyVariables, TreeWithGraphQL.class, GetMemoryParser.INSTANCE, false, null, 0, null, "xfb_gen_ai_manage_memory_query", ListFactory.createArrayList());
            // Setting label 1 first makes a resumed call go directly to the response branch.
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
            // An absent data object or memory tree gives an empty success list rather than a
            // failure.
            if (data != null && (memory = data.innerData.getTree(1020772295)) != null) {
                AbstractCollection factTrees = memory.getTreeList(104993457);
                // Wraps each raw fact tree in FieldValueWrapperW so that the loop below can read
                // the trees as adapters.
                AbstractCollection wrappedTrees = CollectionFactory.createSizedList(factTrees);
                Iterator iterator = factTrees.iterator();
                while (iterator.hasNext()) {
                    TreeObject factTree = CollectionFactory.nextTree(iterator);
                    wrappedTrees.add(new FieldValueWrapperW(factTree));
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
                // Ids are parsed in base 10, so "123" becomes 123, and a missing id leaves the
                // fact id null.
                Long factId = id != null ? LongUtils.toLongOrNull(id, 10) : null;
                String text = factTree.innerData.getString(3556653);
                // Substitutes the empty string so every MemoryFact gets non-null text.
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
