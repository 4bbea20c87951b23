package com.dalnera.barceloon.onboarding.data;

import app.core.ExceptionFactory;
import app.core.GraphQLParamsBuilder;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.QueryOptions;
import app.core.SessionHandle;

import com.dalnera.barceloon.profile.api.ImportFromInstagramApi;
import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The onboarding flow's repository of a session: the profile import (its api, the profile it brought and the
 * import's status) and the calls that submit the onboarding and update the session, with the session's GraphQL client.
 */
public final class OnboardingRepository {
    public final UserSession userSession;
    /** The api the profile to import is fetched from. */
    public final ImportFromInstagramApi importApi;
    /** The profile the import brought (an ImportedProfile), null until an import succeeds. */
    public Object importedProfile;
    /** The import's status (one of DirectTypingLoader's options), null before any import. */
    public final MutableStateFlow importStatus = StateFlowKt.MutableStateFlow(null);

    /** The steps of the onboarding as they are done (a step's name each time; nothing sent before the first; chosen: a buffer of 16). */
    public final kotlinx.coroutines.flow.MutableSharedFlow stepChanges = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16,
            kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    /** The set-up screen the server gave for the onboarding (null until known). */
    public volatile com.dalnera.api.schemas.TextAppOnboardingSetUpScreen setUpScreen;
    /** Whether the onboarding was completed in this process. */
    public volatile boolean completed;

    public OnboardingRepository(UserSession userSession) {
        this.userSession = userSession;
        this.importApi = new ImportFromInstagramApi(userSession);
    }

    /** The import ended with the given status: its readers see it. */
    public static void updateImportStatus(OnboardingRepository repository, Integer status) {
        repository.importStatus.setValue(status);
    }

    /**
     * Sends what the viewer chose during onboarding; null arguments are left out. Suspends until the answer (a
     * Result2) arrives.
     */
    public final Object submitOnboarding(String username, String fullName, String biography, String profilePictureUri, java.util.List followedUserIds,
            Boolean isPrivate, String source, Continuation continuation) {
        GraphQLParamsBuilder params = GraphQLParamsBuilder.newParamsBuilder();
        // chosen: the arguments' own names in snake_case
        putIfSet(params, "username", username);
        putIfSet(params, "full_name", fullName);
        putIfSet(params, "biography", biography);
        putIfSet(params, "profile_picture_uri", profilePictureUri);
        putIfSet(params, "followed_user_ids", followedUserIds);
        putIfSet(params, "is_private", isPrivate);
        putIfSet(params, "source", source);
        // chosen: the operation name and result key
        return execute("BcnSubmitOnboardingMutation", "submit_onboarding", params, continuation);
    }

    /**
     * Tells the server about the session signed in on this device (its account, token and client tokens); null
     * arguments are left out. Suspends until the answer (a Result2) arrives.
     */
    public final Object updateThreadsSession(SessionHandle session, String accountId, String sessionToken, String deviceId, String source,
            String primaryToken, String secondaryToken, Continuation continuation) {
        GraphQLParamsBuilder params = GraphQLParamsBuilder.newParamsBuilder();
        // chosen: the arguments' own names in snake_case
        putIfSet(params, "account_id", accountId);
        putIfSet(params, "session_token", sessionToken);
        putIfSet(params, "device_id", deviceId);
        putIfSet(params, "source", source);
        putIfSet(params, "primary_token", primaryToken);
        putIfSet(params, "secondary_token", secondaryToken);
        // chosen: the operation name and result key
        return execute("BcnUpdateSessionMutation", "update_session", params, continuation);
    }

    private Object execute(String operation, String resultKey, GraphQLParamsBuilder params, Continuation continuation) {
        PandoGraphQLRequest request = new PandoGraphQLRequest(MapFactory.newRequestHeaders(), operation, params.getParamsCopy(),
                GraphQLParamsBuilder.newParamsBuilder().getParamsCopy(), TreeWithGraphQL.class, QueryOptions.DEFAULT, false, null, 0, null,
                resultKey, ListFactory.newArrayList());
        return ExceptionFactory.executeRequest(request, this.userSession, continuation);
    }

    private static void putIfSet(GraphQLParamsBuilder params, String name, Object value) {
        if (value != null) {
            params.put(name, value);
        }
    }

    /**
     * Tells the server the onboarding is complete (the onboarding submission with nothing chosen, chosen source
     * "onboarding_complete"); answers whether it succeeded (a Boolean), suspending until the answer arrives.
     */
    public final Object completeOnboarding(UserSession session, Object continuation) {
        // the continuation is taken as an Object so that a Kotlin state machine can hand over its own (see StepDataLoader.load)
        Object answer = submitOnboarding(null, null, null, null, null, null, "onboarding_complete",
                new app.core.ResultMappingContinuation((Continuation) continuation, result -> Boolean.valueOf(result instanceof app.core.ApiSuccess)));
        return answer == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? answer : Boolean.valueOf(answer instanceof app.core.ApiSuccess);
    }

    /** The onboarding is done: it is kept as completed and the step watchers are told ("COMPLETED"). */
    public final void markCompleted() {
        this.completed = true;
        this.stepChanges.tryEmit("COMPLETED");
    }

    /**
     * The session update of a logged-out session (a session swap's): the same arguments, sent as a POST to the API
     * (chosen path "accounts/update_threads_session/", the arguments' own names in snake_case), its answer read as a
     * SessionStatusHolder (the session info to swap to and the update's status). Suspends until the answer (a Result2).
     */
    public final Object updateThreadsSession(app.core.LoggedOutSession session, String accountId, String sessionToken, String deviceId, String source,
            String primaryToken, String secondaryToken, Continuation continuation) {
        app.core.RequestBuilder builder = new app.core.RequestBuilder(session);
        builder.post();
        builder.setPath("accounts/update_threads_session/");
        String[][] params = {{"account_id", accountId}, {"session_token", sessionToken}, {"device_id", deviceId}, {"source", source},
                {"primary_token", primaryToken}, {"secondary_token", secondaryToken}};
        for (String[] param : params) {
            if (param[1] != null) {
                builder.addParam(param[0], param[1]);
            }
        }
        builder.setResponseTypes(app.core.SessionStatusHolder.class, app.core.SessionStatusHolderParser.class);
        return builder.build().execute(0, continuation);
    }
}
