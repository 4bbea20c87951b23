/*
 * Fetches per-media data through the session's Pando GraphQL client and folds the result into the
 * footer's BrandInfoData state flow. fetchComments is a suspend function written as a state
 * machine. Label 0 builds the request and may suspend inside client.execute, and label 1 restores
 * the saved media and context and carries on with the result. On success it reads a total from the
 * response tree, takes the first FOLLOWED_BY social context for its subitems and count, and
 * rebuilds BrandInfoData from the media owner. On failure it hands the current data to
 * BrandInfoData.tryUpdate. Both paths write through compare-and-set loops that retry when another
 * writer changes the flow first.
 */
package com.dalnera.inappbrowser.footerextension.brandinfo.viewmodel;

import app.core.AbstractAdapter;
import app.core.AccessTokenSessions;
import app.core.ApiSuccess;
import app.core.ApiSuspendContinuation;
import app.core.BrandInfoData;
import app.core.ComposeUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.FailureResult2;
import app.core.FeedMedia;
import app.core.FooterContext;
import app.core.GraphQLParamsBuilder;
import app.core.GraphQLRequests;
import app.core.IllegalStateFactory;
import app.core.ListUtils;
import app.core.ListUtils2;
import app.core.MapFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.core.ObjectTree;
import app.core.PandoClient;
import app.core.Preconditions;
import app.core.ProfileMapper;
import app.core.ProfileMerger;
import app.core.Result2;
import kotlin.ResultKt;
import app.core.TreeNode2;
import app.core.TreeUtils;
import kotlin.Unit;
import app.core.ViewUtils;

import com.facebook.pando.PandoGraphQLRequest;
import com.dalnera.api.schemas.SocialContextType;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class IGBrandInfoFooterRepository {
    /**
     * The same session is used both to resolve the media id and to obtain the GraphQL client.
     */
    public final UserSession userSession;

    public IGBrandInfoFooterRepository(UserSession userSession) {
        // A null session is rejected at construction time rather than at fetch time.
        Preconditions.requireNonNull(userSession, 1);
        this.userSession = userSession;
    }

    public final Object fetchComments(FeedMedia feedMedia, FooterContext footerContext, Continuation $completion) {
        FeedMedia feedMedia2 = feedMedia;
        FooterContext footerContext2 = footerContext;
        ApiSuspendContinuation $continuation;
        // Reuse the caller's continuation when resuming, otherwise start a new one
        resume:
        {
            // A continuation is reused only if it has this function's type tag 4 and the high bit
            // set in its label; clearing that bit, for example 0x80000001 minus Integer.MIN_VALUE
            // wrapping to 1, recovers the real label.
            if (ApiSuspendContinuation.isType(4, $completion)) {
                $continuation = (ApiSuspendContinuation) $completion;
                int label = $continuation.label;
                if ((label & 0x80000000) != 0) {
                    $continuation.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            // Any other caller gets a fresh continuation, which starts at label 0.
            $continuation = new ApiSuspendContinuation(this, $completion, 4);
        }
        Object invokeSuspendResult = $continuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = $continuation.label;
        Integer followerCount = null;
        if (label != 0) {
            if (label != 1) {
                // Only labels 0 and 1 exist, so any other value is an illegal resume.
                throw ComposeUtils.illegalResume();
            }
            // On resume, the locals come back from the fields saved just before suspending.
            footerContext2 = (FooterContext) $continuation.arg2;
            feedMedia2 = (FeedMedia) $continuation.arg1;
            ResultKt.throwOnFailure(invokeSuspendResult);
        } else {
            ResultKt.throwOnFailure(invokeSuspendResult);
            UserSession session = this.userSession;
            String mediaId = feedMedia.getMediaId(session);
            // A media with no id returns without sending a request, and the state flow is left
            // unchanged.
            if (mediaId == null) {
                return Unit.INSTANCE;
            }
            GraphQLParamsBuilder params2 = MapFactory.createBuilder();
            GraphQLParamsBuilder extensions = MapFactory.createBuilder();
            params2.put("media_id", mediaId);
            params2.setOperationName("fetchComments");
            User user = ComposeUtils.getUser(feedMedia);
            // When the media has no owner, an empty string is sent as media_user_id.
            params2.put("media_user_id", user != null ? user.getId() : "");
            PandoGraphQLRequest request = GraphQLRequests.build(params2, extensions);
            PandoClient client = AccessTokenSessions.getClient(session);
            // The arguments and label 1 are saved before execute, so a suspended call resumes into
            // the label 1 branch above.
            ApiSuspendContinuation.saveArgsAndLabel(feedMedia, footerContext, $continuation, 1);
            invokeSuspendResult = client.execute(request, $continuation);
            // If execute completes without suspending, its result is used directly in this same
            // call.
            if (invokeSuspendResult == suspended) {
                return suspended;
            }
        }
        Result2 result = (Result2) invokeSuspendResult;
        // The result must be either ApiSuccess or FailureResult2; any other type throws.
        if (result instanceof ApiSuccess) {
            List socialContextList = feedMedia2.info.getSocialContexts();
            ObjectTree followedBy;
            if (socialContextList != null) {
                // The loop keeps the first FOLLOWED_BY context; with no match, or a null list,
                // followedBy ends up null.
                Iterator iterator = socialContextList.iterator();
                while (true) {
                    Object next;
                    if (iterator.hasNext()) {
                        next = iterator.next();
                        if (((ObjectTree) next).getContextType() != SocialContextType.FOLLOWED_BY) {
                            continue;
                        }
                    } else {
                        next = null;
                    }
                    followedBy = (ObjectTree) next;
                    break;
                }
            } else {
                followedBy = null;
            }
            AbstractAdapter adapter = ListUtils.unwrapAdapter(result);
            if (adapter != null) {
                TreeNode2 node = TreeUtils.getTree(adapter.innerData, -1301753509).getNode(-450004177);
                // If the response lacks this node, the flow is not updated at all on the success
                // path.
                if (node != null) {
                    int total = node.getInt(-2107390546);
                    List items;
                    // Without a FOLLOWED_BY context, items and followerCount both stay null in the
                    // new data.
                    if (followedBy != null) {
                        items = followedBy.getSubitems();
                        followerCount = followedBy.getContextHashCode();
                    } else {
                        items = null;
                    }
                    MutableStateFlow flow2 = footerContext2.stateHolder.stateFlow;
                    FeedMedia media2 = footerContext2.media;
                    Object expected;
                    ImageUrl bnS;
                    String str;
                    boolean z;
                    ArrayList profiles;
                    Integer totalCount;
                    // Retry until the state flow accepts the updated brand info
                    do {
                        Object value;
                        // Each retry starts again from the current value, so the re-mapped profile
                        // list always comes from the collection being replaced.
                        expected = value = flow2.getValue();
                        BrandInfoData data = (BrandInfoData) value;
                        User user3 = ComposeUtils.getUser(media2);
                        bnS = null;
                        str = user3 != null ? user3.getUsername() : null;
                        User user2 = ComposeUtils.getUser(media2);
                        z = false;
                        // The verified flag is false when the owner is missing, just as the
                        // username and picture are null.
                        if (user2 != null && user2.isVerified()) {
                            z = true;
                        }
                        User user4 = ComposeUtils.getUser(media2);
                        if (user4 != null) {
                            bnS = user4.getProfilePicUrl();
                        }
                        Collection collection = (Collection) data.collection;
                        profiles = ListUtils2.mapAll(ProfileMapper.INSTANCE, collection);
                        totalCount = total;
                        Preconditions.requireNonNull(profiles, 0);
                    } while (!flow2.compareAndSet(expected, new BrandInfoData(bnS, totalCount, followerCount, str, profiles, items, z)));
                }
            }
        } else {
            if (!(result instanceof FailureResult2)) {
                // Neither success nor failure means an unexpected Result2 type, which is an error.
                throw IllegalStateFactory.create();
            }
            MutableStateFlow stateFlow = footerContext2.stateHolder.stateFlow;
            Object expected;
            BrandInfoData data;
            Collection collection;
            do {
                Object value;
                expected = value = stateFlow.getValue();
                data = (BrandInfoData) value;
                collection = (Collection) data.collection;
            } while (!BrandInfoData.tryUpdate(data, ProfileMerger.INSTANCE, expected, collection, stateFlow));
        }
        // Unit is returned on success, on failure and when the response node is absent alike.
        return Unit.INSTANCE;
    }
}
