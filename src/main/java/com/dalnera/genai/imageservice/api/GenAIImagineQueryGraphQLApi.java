package com.dalnera.genai.imageservice.api;

import app.core.AccessTokenSessions;
import app.core.GraphQLParamsBuilder;
import app.core.MapFactory;
import app.core.Result2;

import com.dalnera.common.session.UserSession;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;

import java.util.ArrayList;

/**
 * The image generation query (GenAIImagineService): puts the request's values into the query's variables and sends it
 * through the session's GraphQL client. The answer is the client's result (a failure when no server answers).
 */
public final class GenAIImagineQueryGraphQLApi {
    private GenAIImagineQueryGraphQLApi() {
    }

    public static Result2 query(GraphQlCallInput prevImageInput, GraphQlCallInput presetInput, UserSession session,
            String fontStyle, String sourceImageId, String source, String prompt, String entrypoint, String uploadId,
            String mediaId, String targetId, String userSelectedImageId, String removeAction, String userId,
            int imageCount, int timeoutSeconds, boolean useExperiment, boolean includesAudio) {
        // chosen: each variable is sent under its parameter's name in snake_case
        GraphQLParamsBuilder params = GraphQLParamsBuilder.newParamsBuilder();
        params.put("prev_image", prevImageInput == null ? null : prevImageInput.getParams());
        params.put("preset", presetInput == null ? null : presetInput.getParams());
        params.putString("font_style", fontStyle);
        params.putString("source_image_id", sourceImageId);
        params.putString("source", source);
        params.putString("prompt", prompt);
        params.putString("entrypoint", entrypoint);
        params.putString("upload_id", uploadId);
        params.putString("media_id", mediaId);
        params.putString("target_id", targetId);
        params.putString("user_selected_image_id", userSelectedImageId);
        params.putString("remove_action", removeAction);
        params.putString("user_id", userId);
        params.putInt("image_count", imageCount);
        params.putBoolean("use_experiment", useExperiment);
        params.putBoolean("include_audio", includesAudio);
        PandoGraphQLRequest request = new PandoGraphQLRequest(MapFactory.createDocument(), "GenAIImagineQuery",
                params.getParamsCopy(), GraphQLParamsBuilder.newParamsBuilder().getParamsCopy(), TreeWithGraphQL.class,
                null, false, null, 0, null, "xfb_genai_imagine", new ArrayList()); // chosen: query and root field names
        request.setNetworkTimeoutSeconds_2(timeoutSeconds);
        return AccessTokenSessions.getClient(session).send(request);
    }

    /** Suspend call form of query (the continuation is not needed: the query runs at once). */
    public Object query(Object prevImageInput, Object presetInput, Object session, Object fontStyle, Object sourceImageId, Object source,
            Object prompt, Object entrypoint, Object uploadId, Object mediaId, Object targetId, Object userSelectedImageId, Object removeAction,
            Object userId, kotlin.coroutines.Continuation continuation, int imageCount, int timeoutSeconds, boolean useExperiment, boolean includesAudio) {
        return query((GraphQlCallInput) prevImageInput, (GraphQlCallInput) presetInput, (UserSession) session, (String) fontStyle, (String) sourceImageId,
                (String) source, (String) prompt, (String) entrypoint, (String) uploadId, (String) mediaId, (String) targetId, (String) userSelectedImageId,
                (String) removeAction, (String) userId, imageCount, timeoutSeconds, useExperiment, includesAudio);
    }
}
