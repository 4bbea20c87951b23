/*
 * Sends a GraphQL mutation named AITransformationEditMutation that asks for a puppet URL built
 * from an uploaded image and an uploaded video or audio clip. It then turns the response into
 * either a success holding that URL or a failure holding a Throwable. generatePuppetUrl is a
 * suspending function written as a state machine: label 0 builds and sends the request, and label
 * 1 resumes with the client's result. The user session is the only shared state, and it selects
 * the client.
 */
package com.dalnera.creation.capture.quickcapture.sundial.puppets.data.remote;

import app.core.AbstractAdapter;
import app.core.AccessTokenSessions;
import app.core.ApiSuccess;
import app.core.CallInputBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.ErrorPayload2;
import app.core.FailureResult2;
import app.core.GraphQLDocument;
import app.core.GraphQLParamsBuilder;
import app.core.IllegalStateFactory;
import app.core.IteratorUtils;
import app.core.ListExtensions;
import app.core.ListFactory3;
import app.core.ListUtils;
import app.core.Logger3;
import app.core.MapFactory;
import app.core.MutationExtras;
import app.core.PandoClient;
import app.core.ParamsWriter;
import app.core.Preconditions;
import app.core.Result2;
import app.core.ResultChecks;
import app.core.SuspendFrame;
import app.core.TreeModelFactory;
import app.core.TreeNode2;
import app.core.UrlResult;
import app.core.ViewUtils;

import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Map;

public final class PuppetGenerationRemoteDataSource {
    public final UserSession userSession;

    public PuppetGenerationRemoteDataSource(UserSession userSession) {
        this.userSession = userSession;
    }

    /**
     * Returns COROUTINE_SUSPENDED if the client suspends, otherwise a success wrapping a UrlResult
     * or a FailureResult2. isVideo chooses how the second token is tagged, and both tokens are
     * required to be non-null.
     */
    public final Object generatePuppetUrl(String imageUploadToken, String mediaUploadToken, Continuation continuation, boolean isVideo) {
        // Reuse the caller's frame when resuming, otherwise start a new one
        SuspendFrame frame;
        if (SuspendFrame.isFrameOf(19, continuation)) {
            frame = (SuspendFrame) continuation;
            int label = frame.label;
            // A frame is reused only when its high label bit is set, and the bit is cleared so
            // execution resumes at the saved label; otherwise a new frame is created.
            if ((label & Integer.MIN_VALUE) != 0) {
                frame.label = label - Integer.MIN_VALUE;
            } else {
                frame = new SuspendFrame(continuation, this, 19);
            }
        } else {
            frame = new SuspendFrame(continuation, this, 19);
        }
        Object obj = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = frame.label;
        // Label 1 means the request already ran and frame.result holds its outcome; any other
        // non-zero label throws.
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IteratorUtils.createIllegalStateException();
            }
            // Rethrows if the resumed value carries a failure, so only a real response reaches the
            // parsing below.
            ResultChecks.throwOnFailure(obj);
        } else {
            GraphQLParamsBuilder graphQLParamsBuilder = CallInputBuilder.newParamsBuilder(obj);
            GraphQLParamsBuilder graphQLParamsBuilder2 = MapFactory.createParamsBuilder();
            MutationExtras mutationExtras = new MutationExtras(76);
            MutationExtras mutationExtras3 = new MutationExtras(77);
            // Each param pairs a token kind under "key" with the token itself under "value", and
            // both params are then put into the input's "params" list.
            mutationExtras3.put("IMAGE_UPLOAD_TOKEN", "key");
            Preconditions.requireNonNull(imageUploadToken, 0);
            ParamsWriter.put(mutationExtras3.build(), imageUploadToken, "value");
            MutationExtras mutationExtras4 = new MutationExtras(77);
            // For example, isVideo true tags the media token as VIDEO_UPLOAD_TOKEN, and false tags
            // it as AUDIO_UPLOAD_TOKEN.
            mutationExtras4.put(isVideo ? "VIDEO_UPLOAD_TOKEN" : "AUDIO_UPLOAD_TOKEN", "key");
            Preconditions.requireNonNull(mediaUploadToken, 0);
            ParamsWriter.put(mutationExtras4.build(), mediaUploadToken, "value");
            mutationExtras.putList(ListFactory3.listOf(new MutationExtras[]{mutationExtras3, mutationExtras4}), "params");
            mutationExtras.put("EDITS_PUPPETS", "type");
            mutationExtras.put("OIL_CDN_URL", "requestedUrlType");
            graphQLParamsBuilder.setInput(mutationExtras, "input");
            GraphQLDocument createDocument = MapFactory.createDocument();
            Map paramsCopy = graphQLParamsBuilder.getParamsCopy();
            Map paramsCopy2 = graphQLParamsBuilder2.getParamsCopy();
            Class<TreeWithGraphQL> cls = TreeWithGraphQL.class;
            String str4 = "AITransformationEditMutation";
            TreeModelFactory cbm = TreeModelFactory.INSTANCE;
            ArrayList emptyList = ListExtensions.emptyList();
            PandoGraphQLRequest pandoGraphQLRequest = new PandoGraphQLRequest(createDocument, str4, paramsCopy, paramsCopy2, cls, cbm, true, null, 0, null, "xig_start_ai_transformation", emptyList);
            PandoClient client = AccessTokenSessions.getClient(this.userSession);
            // The label is set to 1 before the call, so that a resume after suspension enters the
            // parsing branch instead of sending the request again.
            frame.label = 1;
            obj = client.execute(pandoGraphQLRequest, frame);
            // Suspension is passed up unchanged, and the caller later resumes this method with the
            // result.
            if (obj == suspended) {
                return suspended;
            }
        }
        Result2 result = (Result2) obj;
        Throwable th;
        // A failure keeps the client's throwable, or becomes an UnknownError when the client gave
        // none.
        if (result instanceof FailureResult2) {
            th = ((ErrorPayload2) ((FailureResult2) result).payload).getThrowable();
            if (th == null) {
                th = new UnknownError();
            }
        } else if (result instanceof ApiSuccess) {
            // The call succeeds only if the adapter, the nested tree and its URL string are all
            // present. A gap at any level falls through to the logged UnknownError failure.
            AbstractAdapter adapter = ListUtils.getAdapter(result);
            if (adapter != null) {
                TreeNode2 node = adapter.innerData.getTree(-1234785350);
                if (node != null) {
                    String url = node.getString(116079);
                    if (url != null) {
                        return ViewUtils.createSuccess(new UrlResult(url, 17));
                    }
                }
            }
            Logger3.error("PuppetGenerationRemoteDataSource", "Puppet generation failed with empty url!");
            th = new UnknownError();
        } else {
            // Any Result2 that is neither a failure nor a success throws instead of returning.
            throw IllegalStateFactory.createIllegalState();
        }
        return new FailureResult2(th);
    }
}
