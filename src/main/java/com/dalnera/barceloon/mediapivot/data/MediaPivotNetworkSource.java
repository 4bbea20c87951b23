package com.dalnera.barceloon.mediapivot.data;

import app.core.ApiError;
import app.core.ApiErrorException;
import app.core.ApiErrorResponse;
import app.core.ApiFailure;
import app.core.Result2;
import app.core.ApiSuccess;
import app.core.ColdStartReason;
import app.core.CommonHelpers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.EmptyList;
import app.core.Exceptions;
import app.core.FeedPosition;
import app.core.GraphQlParams;
import app.core.GraphQlQuery;
import app.core.GraphQlResponse;
import app.core.LinkShareNetworkSource;
import app.core.ListHelpers;
import app.core.MediaEdge;
import app.core.MediaLists;
import app.core.MediaModel;
import app.core.MergedContinuation;
import app.core.MiscHelpers;
import app.core.PaginatedMedia;
import app.core.PandoHelpers;
import app.core.ParamsHelpers;
import app.core.RequestHelpers;
import app.core.ResultHelpers;
import kotlin.ResultKt;
import app.core.TreeFactory;
import app.core.TreeNode2;
import app.core.UserStore;
import app.core.UserStoreBinding;
import app.core.UserStoreProvider;

import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.dalnera.common.session.UserSession;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Fetches one page of link-share media for a single attachment, identified by both its igid and
 * its fbid. The cursor passed as "after" selects the page.
 */
public final class MediaPivotNetworkSource implements LinkShareNetworkSource {
    public final UserSession session;
    public final String attachmentIgid;
    public final String attachmentFbid;

    public MediaPivotNetworkSource(UserSession userSession, String str, String str2) {
        this.session = userSession;
        this.attachmentIgid = str;
        this.attachmentFbid = str2;
    }

    @Override
    public final Object fetchLinkShareMedia(ColdStartReason coldStartReason, FeedPosition feedPosition, String cursor, String extra, Continuation continuation) {
        TreeNode2 connection = null;
        MergedContinuation frame;
        // Reuse the caller's frame when this call is being resumed
        if (MergedContinuation.isInstance(16, continuation)) {
            frame = (MergedContinuation) continuation;
            int frameLabel = frame.label;
            // A set high bit marks a frame this method handed out earlier and that is now
            // resuming. The bit is cleared to recover the real label. Any other continuation gets
            // a fresh frame so the caller's frame is not overwritten.
            if ((frameLabel & 0x80000000) != 0) {
                frame.label = frameLabel - Integer.MIN_VALUE;
            } else {
                frame = MergedContinuation.create(this, continuation, 16);
            }
        } else {
            frame = MergedContinuation.create(this, continuation, 16);
        }
        Object result = frame.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = frame.label;
        MediaPivotNetworkSource source;
        if (state != 0) {
            if (state != 1) {
                throw MiscHelpers.illegalResume();
            }
            source = (MediaPivotNetworkSource) frame.L$0;
            ResultKt.throwOnFailure(result);
        } else {
            GraphQlParams params = PandoHelpers.startParams(result);
            GraphQlParams extraParams = ParamsHelpers.newParams();
            params.put("link_share_attachment_igid", this.attachmentIgid);
            params.put("link_share_attachment_fbid", this.attachmentFbid);
            GraphQlQuery query = PandoHelpers.putParam(params, "after", cursor);
            Map paramsCopy = params.getParamsCopy();
            Map extraParamsCopy = extraParams.getParamsCopy();
            Class<TreeWithGraphQL> treeClass = TreeWithGraphQL.class;
            TreeFactory treeFactory = TreeFactory.INSTANCE;
            ArrayList list = CommonHelpers.newArrayList();
            PandoGraphQLRequest request = new PandoGraphQLRequest(query, "MediaPivotQuery", paramsCopy, extraParamsCopy, treeClass, treeFactory,
                    false, null, 0, null, "xdt_text_feed__link_share_attachment_connection", list);
            UserSession userSession = this.session;
            RequestHelpers.configure(request, userSession);
            // The receiver is saved in the frame because on resume this method restarts without
            // locals. Only label 1 is a valid resume point, and any other label throws.
            frame.L$0 = this;
            frame.label = 1;
            result = PandoHelpers.execute(request, userSession, frame);
            if (result == suspended) {
                return suspended;
            }
            source = this;
        }
        Object outcome = (Result2) result;
        if (outcome instanceof ApiSuccess) {
            GraphQlResponse response = ResultHelpers.getResponse(outcome);
            String nextCursor = null;
            boolean hasConnection = false;
            // A missing response or a missing connection node gives an empty media list with a
            // null next cursor, not a failure.
            if (response != null) {
                TreeNode2 found = response.innerData.getGraphQlTree(1101566702);
                if (found != null) {
                    hasConnection = true;
                    connection = found;
                }
            }
            UserStore userStore = UserStoreProvider.get(source.session);
            List mediaList;
            if (hasConnection) {
                AbstractCollection edges = connection.getTreeList(96356950);
                AbstractCollection wrappedEdges = CommonHelpers.newArrayListFor(edges);
                Iterator iterator = edges.iterator();
                while (iterator.hasNext()) {
                    TreeNode2 edge = ResultHelpers.nextNode(iterator);
                    wrappedEdges.add(new MediaEdge(edge));
                }
                AbstractCollection edgeList = MiscHelpers.toList(wrappedEdges);
                AbstractCollection models = CommonHelpers.newArrayList();
                Iterator edgeIterator = edgeList.iterator();
                while (edgeIterator.hasNext()) {
                    // Each edge's child node is required. A node that is absent fails here, so one
                    // malformed edge fails the whole page.
                    TreeJNI node = MiscHelpers.requireTree(PandoHelpers.getChild(PandoHelpers.nextTree(edgeIterator), 3386882), -320919545);
                    MediaModel model = (MediaModel) node.recreateWithoutSubscription(MediaModel.class);
                    // Every model is bound to this session's user store before it is returned, so
                    // later updates in the store reach the returned models.
                    model.setStoreBinding(new UserStoreBinding(userStore, null, null, 6, false));
                    models.add(model);
                }
                List modelList = MediaLists.toListOrNull(models);
                // The next cursor is read from the required child node. The call stops here if the
                // connection lacks that node, even when the edge list is empty.
                nextCursor = MiscHelpers.requireTree(PandoHelpers.getChild(connection, 883555422), -1554725990).getOptionalString(-77796550);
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
            PaginatedMedia page = new PaginatedMedia(null, null, nextCursor, null, mediaList, null, false);
            outcome = new ApiSuccess(page);
        } else if (!(outcome instanceof ApiFailure)) {
            throw Exceptions.noWhenBranchMatched();
        }
        // Success results go out unchanged. A failure's error is turned into a Throwable and
        // wrapped again. Any other result type, or any other error type, throws rather than being
        // passed through.
        if (!(outcome instanceof ApiSuccess)) {
            if (!(outcome instanceof ApiFailure)) {
                throw Exceptions.noWhenBranchMatched();
            }
            ApiError error = (ApiError) ((ApiFailure) outcome).error;
            Throwable throwable;
            if (error instanceof ApiErrorResponse) {
                throwable = ApiErrorResponse.toThrowable(error);
            } else {
                if (!(error instanceof ApiErrorException)) {
                    throw Exceptions.noWhenBranchMatched();
                }
                throwable = ApiErrorException.toThrowable(error);
            }
            return new ApiFailure(throwable);
        }
        return outcome;
    }
}
