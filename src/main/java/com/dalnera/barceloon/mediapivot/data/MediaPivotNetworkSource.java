/*
 * Fetches one page of media tied to a shared link attachment: fetchPage sends a GraphQL query
 * named MediaPivotQuery with the attachment's igid and fbid and the paging cursor, suspends until
 * the response arrives, and turns it into a PaginatedMedia page or a failure carrying a Throwable.
 * The method is a hand-driven state machine whose frame stores the source in L$0 and a label
 * saying whether the request has been sent, so a resumed call skips straight to reading the
 * result. Each returned media item is refreshed against the session given to the constructor.
 */
package com.dalnera.barceloon.mediapivot.data;

import app.core.ArgumentChecks;
import app.core.CollectionUtils;
import app.core.ErrorPayload2;
import app.core.ExceptionFactory;
import app.core.FailureResult2;
import app.core.FeedMedia;
import app.core.FieldAccessors;
import app.core.GraphQLDocument;
import app.core.GraphQLParamsBuilder;
import app.core.ImmutableListFactory;
import app.core.IteratorUtils;
import app.core.ListUtils;
import app.core.MapFactory;
import app.core.MediaDetails;
import app.core.Result2;
import app.core.ApiSuccess;
import app.core.ColdStartReason;
import app.core.CommonHelpers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.EmptyList;
import app.core.Exceptions;
import app.core.FeedPosition;
import app.core.AbstractAdapter;
import com.dalnera.barceloon.feed.common.data.BcnFeedNetworkSource;
import app.core.ListHelpers;
import app.core.MiscHelpers;
import app.core.PaginatedMedia;
import app.core.StateMachineContinuation;
import kotlin.ResultKt;
import app.core.TreeModelFactory;
import app.core.TreeObjectWrapper;
import app.core.TreeNode2;

import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.dalnera.common.session.UserSession;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The constructor's two strings become the attachment ids sent with every query; the session both
 * runs the request and resolves the returned media.
 */
public final class MediaPivotNetworkSource implements BcnFeedNetworkSource {
    public final UserSession session;
    public final String attachmentIgid;
    public final String attachmentFbid;

    public MediaPivotNetworkSource(UserSession userSession, String str, String str2) {
        this.session = userSession;
        this.attachmentIgid = str;
        this.attachmentFbid = str2;
    }

    @Override
    public final Object fetchPage(ColdStartReason coldStartReason, FeedPosition feedPosition, String cursor, String extra, Continuation continuation) {
        TreeNode2 connection = null;
        StateMachineContinuation frame;
        // Reuse the caller's frame when this call is being resumed
        if (StateMachineContinuation.matches(16, continuation)) {
            frame = (StateMachineContinuation) continuation;
            int frameLabel = frame.label;
            // A resuming frame carries the sign bit set on its label; subtracting
            // Integer.MIN_VALUE clears it, turning for example 0x80000001 back into 1 so the code
            // below resumes after the request. Without the bit a new frame is made and the call
            // starts fresh.
            if ((frameLabel & 0x80000000) != 0) {
                frame.label = frameLabel - Integer.MIN_VALUE;
            } else {
                frame = new StateMachineContinuation(this, continuation, 16);
            }
        } else {
            frame = new StateMachineContinuation(this, continuation, 16);
        }
        Object result = frame.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = frame.label;
        MediaPivotNetworkSource source;
        if (state != 0) {
            if (state != 1) {
                // Only labels 0 and 1 exist; any other value is rejected by throwing.
                throw IteratorUtils.createIllegalStateException();
            }
            source = (MediaPivotNetworkSource) frame.L$0;
            ResultKt.throwOnFailure(result);
        } else {
            GraphQLParamsBuilder params = ExceptionFactory.newParamsBuilder(result);
            GraphQLParamsBuilder extraParams = MapFactory.emptyParams();
            params.put("link_share_attachment_igid", this.attachmentIgid);
            params.put("link_share_attachment_fbid", this.attachmentFbid);
            // The cursor is attached under the "after" variable while the document is built.
            GraphQLDocument query = ExceptionFactory.createDocument(params, "after", cursor);
            Map paramsCopy = params.getParamsCopy();
            Map extraParamsCopy = extraParams.getParamsCopy();
            Class<TreeWithGraphQL> treeClass = TreeWithGraphQL.class;
            TreeModelFactory treeFactory = TreeModelFactory.INSTANCE;
            ArrayList list = CommonHelpers.newArrayList();
            PandoGraphQLRequest request = new PandoGraphQLRequest(query, "MediaPivotQuery", paramsCopy, extraParamsCopy, treeClass, treeFactory,
                    false, null, 0, null, "xdt_text_feed__link_share_attachment_connection", list);
            UserSession userSession = this.session;
            // chosen: the two-argument check the request and session go through before the call
            ArgumentChecks.validateFields(request, userSession);
            // Saving this before suspending lets the resumed call reach the session through
            // source.
            frame.L$0 = this;
            frame.label = 1;
            result = ExceptionFactory.executeSuspend(request, userSession, frame);
            if (result == suspended) {
                return suspended;
            }
            source = this;
        }
        // From here a direct return and a resume both continue with the raw response.
        Object outcome = (Result2) result;
        if (outcome instanceof ApiSuccess) {
            AbstractAdapter response = ListUtils.getAdapter((Result2) outcome);
            String nextCursor = null;
            boolean hasConnection = false;
            // A missing adapter or connection tree is not an error: the page still comes back
            // successful, with no items and a null next cursor.
            if (response != null) {
                TreeNode2 found = response.innerData.getGraphQlTree(1101566702);
                if (found != null) {
                    hasConnection = true;
                    connection = found;
                }
            }
            List mediaList;
            if (hasConnection) {
                AbstractCollection edges = connection.getTreeList(96356950);
                AbstractCollection wrappedEdges = CommonHelpers.newArrayListFor(edges);
                Iterator iterator = edges.iterator();
                while (iterator.hasNext()) {
                    TreeNode2 edge = CollectionUtils.nextTree(iterator);
                    wrappedEdges.add(new TreeObjectWrapper(edge));
                }
                AbstractCollection edgeList = MiscHelpers.toList(wrappedEdges);
                AbstractCollection models = CommonHelpers.newArrayList();
                Iterator edgeIterator = edgeList.iterator();
                while (edgeIterator.hasNext()) {
                    // Every edge must have a node; one without it fails with a
                    // NullPointerException whose message is "node".
                    TreeJNI node = Objects.requireNonNull(FieldAccessors.getChild(CollectionUtils.nextTree(edgeIterator), 3386882), "node");
                    FeedMedia model = new FeedMedia(node.recreateWithoutSubscription(MediaDetails.class));
                    // Every item goes through this session's media store before it is returned, so
                    // later updates in the store reach the returned items.
                    model.refresh(source.session);
                    models.add(model.resolveFor(source.session));
                }
                List modelList = ImmutableListFactory.copyOfOrNull(models);
                // page_info is required once a connection exists, but the cursor inside it is
                // optional, so nextCursor may still be null.
                nextCursor = Objects.requireNonNull(FieldAccessors.getChild(connection, 883555422), "page_info").getOptionalString(-77796550);
                // copyOfOrNull may give null, which becomes an empty list; otherwise the items are
                // copied into a mutable ArrayList. For example, three edges give three refreshed
                // FeedMedia items in the same order.
                if (modelList != null) {
                    ArrayList copy = CommonHelpers.newArrayListFor(modelList);
                    mediaList = copy;
                    Iterator modelIterator = modelList.iterator();
                    while (modelIterator.hasNext()) {
                        ListHelpers.addNext(copy, modelIterator);
                    }
                } else {
                    mediaList = EmptyList.INSTANCE;
                }
            } else {
                mediaList = EmptyList.INSTANCE;
            }
            // Only the cursor and media list are filled; the other fields stay null and the flag
            // false.
            PaginatedMedia page = new PaginatedMedia(null, null, nextCursor, null, mediaList, null, false);
            outcome = new ApiSuccess(page);
        } else if (!(outcome instanceof FailureResult2)) {
            throw Exceptions.noWhenBranchMatched();
        }
        // The success branch above already replaced outcome with a new ApiSuccess, so it skips
        // this block and only a FailureResult2 reaches it.
        if (!(outcome instanceof ApiSuccess)) {
            if (!(outcome instanceof FailureResult2)) {
                throw Exceptions.noWhenBranchMatched();
            }
            Object error = ((FailureResult2) outcome).error;
            Throwable throwable;
            // The stored error is turned into a Throwable: an ErrorPayload2 gives its own
            // throwable, a bare Throwable is used as is, and any other type throws.
            if (error instanceof ErrorPayload2) {
                throwable = ((ErrorPayload2) error).getThrowable();
                if (throwable == null) {
                    // chosen: an error response without a throwable becomes an UnknownError naming the response
                    throwable = new UnknownError(String.valueOf(((ErrorPayload2) error).getResponse()));
                }
            } else {
                if (!(error instanceof Throwable)) {
                    throw Exceptions.noWhenBranchMatched();
                }
                throwable = (Throwable) error;
            }
            // A new FailureResult2 is returned rather than the original, so its error is always a
            // Throwable.
            return new FailureResult2(throwable);
        }
        return outcome;
    }
}
