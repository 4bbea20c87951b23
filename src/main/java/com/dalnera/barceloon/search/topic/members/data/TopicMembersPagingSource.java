/*
 * Pages the members of one topic through a GraphQL query named TopicMembersQuery, sent with the
 * topic id and an "after" cursor. Each response can carry two user lists. A non-empty featured
 * list replaces the value of membersState, which members exposes for binding. The paged edges list
 * is filtered against that state and returned with a next cursor. load forwards its key to
 * fetchPage, and getKey identifies each user by id. Any failure becomes an empty failure result.
 */
package com.dalnera.barceloon.search.topic.members.data;

import app.core.ApiSuccess;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.core.Bindable;
import app.core.CollectionHelpers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.DataHolder2;
import kotlin.collections.EmptyList;
import app.core.ExceptionFactory;
import app.core.FailureResult2;
import app.core.GraphQLDocument;
import app.core.GraphQLParamsBuilder;
import app.core.IllegalStateFactory;
import app.core.IndexedContinuation;
import app.core.IteratorCasts;
import app.core.IteratorUtils;
import app.core.ListFactory;
import app.core.ListUtils;
import app.core.PagingParams;
import app.core.MediaApiStores;
import app.core.MediaUserResolver;
import app.core.MemberEdgeNode;
import app.core.MemberNode;
import app.core.MembersTree;
import app.core.PageCursor;
import app.core.PagingSource;
import app.core.Preconditions;
import app.core.RepositoryStateFactory;
import app.core.Result2;
import kotlin.ResultKt;
import app.core.SessionUtil;
import app.core.SessionUtilFactory;
import app.core.SignalBundle;
import app.core.StringUtils2;
import app.core.TreeNode2;
import app.core.TreeObject;
import app.core.TreeResult;
import app.core.TreeUtils;
import app.core.UserDict;
import app.core.UserFactory;

import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TopicMembersPagingSource implements PagingSource {
    /**
     * Bindable view over membersState for observers of the featured users.
     */
    public final Bindable members;
    /**
     * Starts as an empty list and changes only when a response has featured users.
     */
    public final MutableStateFlow membersState;
    public final UserSession session;
    public final String topicId;

    public TopicMembersPagingSource(String topicId, UserSession userSession) {
        this.session = userSession;
        this.topicId = topicId;
        this.membersState = RepositoryStateFactory.createState(EmptyList.INSTANCE);
        this.members = StringUtils2.toBindable(this.membersState);
    }

    /**
     * Suspending state machine: label 0 builds and sends the request, and label 1 resumes with the
     * response and parses it.
     */
    public final Object fetchPage(PageCursor pageCursor, Continuation continuation) {
        TreeNode2 pageInfo = null;
        TreeObject edgesNode = null;
        IndexedContinuation frame;
        // The caller's continuation is reused only when it is this method's own frame with its top
        // label bit set. The bit is cleared so the label reads as the resume point; otherwise a
        // new frame wraps the caller's continuation.
        if (IndexedContinuation.matches(38, continuation)) {
            frame = (IndexedContinuation) continuation;
            int i = frame.label;
            if ((i & 0x80000000) != 0) {
                frame.label = i - Integer.MIN_VALUE;
            } else {
                frame = IndexedContinuation.create(this, continuation, 38);
            }
        } else {
            frame = IndexedContinuation.create(this, continuation, 38);
        }
        Object obj = frame.result;
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        PageCursor noCursor = null;
        TopicMembersPagingSource source;
        // Labels other than 0 and 1 are not valid resume points and throw.
        if (label != 0) {
            if (label != 1) {
                throw IteratorUtils.unexpectedState();
            }
            // On resume the source instance is restored from the frame.
            source = (TopicMembersPagingSource) frame.owner;
            ResultKt.throwOnFailure(obj);
        } else {
            GraphQLParamsBuilder paramsBuilder = ExceptionFactory.newBuilder(obj);
            GraphQLParamsBuilder paramsBuilder2 = ListUtils.createParams();
            // A null cursor sends a null "after", which requests the first page.
            paramsBuilder.put("after", pageCursor != null ? pageCursor.value : null);
            GraphQLDocument document = ExceptionFactory.buildDocument(paramsBuilder, "id", this.topicId);
            Map paramsCopy = paramsBuilder.getParamsCopy();
            Map paramsCopy2 = paramsBuilder2.getParamsCopy();
            Class<TreeWithGraphQL> treeClass = TreeWithGraphQL.class;
            MembersTree parser = MembersTree.INSTANCE;
            ArrayList tags = ListFactory.newArrayList();
            PandoGraphQLRequest request = new PandoGraphQLRequest(document, "TopicMembersQuery", paramsCopy, paramsCopy2, treeClass, parser,
                    false, null, 0, null, "fetch__XDTTextAppTagDict", tags);
            UserSession userSession = this.session;
            // Owner and label are stored before the call, so a suspended call resumes at label 1
            // with this instance.
            frame.owner = this;
            frame.label = 1;
            obj = ExceptionFactory.execute(request, userSession, frame);
            // A suspended call returns the suspension marker to the caller; the response arrives
            // on re-entry.
            if (obj == obj2) {
                return obj2;
            }
            source = this;
        }
        Object result = (Result2) obj;
        // Only success is parsed. Any result that is neither success nor FailureResult2 throws.
        if (result instanceof ApiSuccess) {
            DataHolder2 holder = (DataHolder2) ((ApiSuccess) result).value;
            MediaApiStores sessionUtil = SessionUtilFactory.forSession(source.session);
            TreeResult response = (TreeResult) holder.data;
            TreeObject topic;
            boolean hasEdges;
            List list;
            // Without a response or a topic object, both lists are empty and no cursor is
            // returned.
            if (response != null && (topic = TreeUtils.innerData(response).getObject(-1467749814)) != null) {
                TreeObject edges = topic.getObject(-1685953062);
                hasEdges = false;
                // The edges object is kept for parsing after the featured users are handled.
                if (edges != null) {
                    hasEdges = true;
                    edgesNode = edges;
                }
                TreeObject featured = topic.getObject(-1559395587);
                // Featured users are built from each node's child tree; null trees and users that
                // cannot be built are skipped.
                if (featured != null) {
                    AbstractCollection nodes = featured.getObjectList(96356950);
                    AbstractCollection wrapped = CollectionHelpers.newSizedList(nodes);
                    Iterator iterator = nodes.iterator();
                    while (iterator.hasNext()) {
                        TreeObject node = CollectionHelpers.nextTree(iterator);
                        wrapped.add(new MemberNode(node));
                    }
                    AbstractCollection trees = IteratorUtils.unwrapTrees(wrapped);
                    ArrayList users = ListFactory.newArrayList();
                    list = users;
                    Iterator treeIterator = trees.iterator();
                    while (treeIterator.hasNext()) {
                        TreeWithGraphQL tree = IteratorCasts.nextTree(treeIterator);
                        if (tree != null) {
                            TreeWithGraphQL userTree = IteratorUtils.childTree(tree, -369880476);
                            Preconditions.requireNonNull(sessionUtil, 0);
                            UserFactory userFactory = User.FACTORY;
                            UserDict userDict = CollectionHelpers.toUserDict(userTree);
                            User user = userFactory.fromUserDict(new MediaUserResolver(sessionUtil), userDict);
                            if (user != null) {
                                users.add(user);
                            }
                        }
                    }
                } else {
                    list = EmptyList.INSTANCE;
                }
            } else {
                hasEdges = false;
                list = EmptyList.INSTANCE;
            }
            // An empty featured list keeps the earlier state. The compare-and-set loop retries
            // until this list is stored, replacing whatever value it finds.
            if (!list.isEmpty()) {
                MutableStateFlow state = source.membersState;
                while (!state.compareAndSet(state.getValue(), list)) {}
            }
            boolean hasPageInfo;
            List pageUsers;
            String cursor;
            if (hasEdges) {
                // Page info is optional; without it, neither a cursor nor a next key is produced.
                TreeNode2 pageInfoNode = edgesNode.getObject(883555422);
                hasPageInfo = false;
                if (pageInfoNode != null) {
                    hasPageInfo = true;
                    pageInfo = pageInfoNode;
                }
                AbstractCollection nodes = edgesNode.getObjectList(96356950);
                AbstractCollection wrapped = CollectionHelpers.newSizedList(nodes);
                Iterator iterator = nodes.iterator();
                while (iterator.hasNext()) {
                    TreeObject node = CollectionHelpers.nextTree(iterator);
                    wrapped.add(new MemberEdgeNode(node));
                }
                AbstractCollection trees = IteratorUtils.unwrapTrees(wrapped);
                AbstractCollection edgeUsers = ListFactory.newArrayList();
                Iterator treeIterator = trees.iterator();
                while (treeIterator.hasNext()) {
                    TreeWithGraphQL tree = IteratorCasts.nextTree(treeIterator);
                    if (tree != null) {
                        TreeWithGraphQL userTree = IteratorUtils.childTree(tree, -369880476);
                        Preconditions.requireNonNull(sessionUtil, 0);
                        UserFactory userFactory = User.FACTORY;
                        UserDict userDict = CollectionHelpers.toUserDict(userTree);
                        User user = userFactory.fromUserDict(new MediaUserResolver(sessionUtil), userDict);
                        if (user != null) {
                            edgeUsers.add(user);
                        }
                    }
                }
                ArrayList filtered = ListFactory.newArrayList();
                pageUsers = filtered;
                // Skip users that are already shown in the members state
                outer: for (Object candidate : edgeUsers) {
                    User user = (User) candidate;
                    Iterable value = (Iterable) source.membersState.getValue();
                    // An empty state collection skips the scan, so every candidate is kept.
                    if (!(value instanceof Collection) || !((Collection) value).isEmpty()) {
                        Iterator stateIterator = value.iterator();
                        while (stateIterator.hasNext()) {
                            if (StringUtils2.sameUser(user, ListUtils.nextUser(stateIterator).getId())) {
                                continue outer;
                            }
                        }
                    }
                    filtered.add(candidate);
                }
                if (hasPageInfo) {
                    // The cursor string is read only when page info exists.
                    cursor = pageInfo.getString(-77796550);
                } else {
                    cursor = null;
                }
            } else {
                hasPageInfo = false;
                pageUsers = EmptyList.INSTANCE;
                cursor = null;
            }
            PageCursor nextCursor = new PageCursor(cursor, 14);
            // A next key is given only when page info exists and its boolean field is true;
            // otherwise the key is null and paging stops.
            PageCursor nextKey = hasPageInfo && pageInfo.getBooleanValueByHashCode(-1575811850) ? nextCursor : noCursor;
            // The page holds the next key and the filtered users, in response order.
            SignalBundle page = new SignalBundle(nextKey, pageUsers);
            result = new ApiSuccess(page);
        } else if (!(result instanceof FailureResult2)) {
            throw IllegalStateFactory.create();
        }
        // Any failure returns ExceptionFactory.emptyFailure() rather than the original failure
        // value.
        if (!(result instanceof ApiSuccess)) {
            if (!(result instanceof FailureResult2)) {
                throw IllegalStateFactory.create();
            }
            return ExceptionFactory.emptyFailure();
        }
        return result;
    }

    /**
     * Items are keyed by user id; a null item fails the precondition.
     */
    @Override
    public final String getKey(Object value) {
        User user = (User) value;
        Preconditions.requireNonNull(user, 0);
        return user.getId();
    }

    /**
     * loadParams is ignored; the key is cast to PageCursor, and a null key loads the first page.
     */
    @Override
    public final Object load(PagingParams loadParams, Object key, Continuation continuation) {
        return fetchPage((PageCursor) key, continuation);
    }
}
