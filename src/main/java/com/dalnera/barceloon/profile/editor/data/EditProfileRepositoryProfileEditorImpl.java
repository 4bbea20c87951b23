package com.dalnera.barceloon.profile.editor.data;

import app.core.ExceptionFactory;
import app.core.GraphQLParamsBuilder;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.QueryOptions;

import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;

import kotlin.coroutines.Continuation;

/** The profile editor's repository of a session, kept once per session (EditProfileRepositoryKt). */
public final class EditProfileRepositoryProfileEditorImpl {
    public final UserSession userSession;

    public EditProfileRepositoryProfileEditorImpl(UserSession userSession) {
        this.userSession = userSession;
    }

    /** The viewer's profile as the editor shows it; suspends until the answer (a Result2) arrives. */
    public final Object loadEditableProfile(Continuation continuation) {
        // chosen: the operation name and result key
        return execute("BcnEditableProfileQuery", "editable_profile", continuation);
    }

    /** The viewer's profile fetched again after an edit; suspends until the answer (a Result2) arrives. */
    public final Object refreshProfile(Continuation continuation) {
        // chosen: the operation name and result key
        return execute("BcnProfileRefreshQuery", "profile_refresh", continuation);
    }

    private Object execute(String operation, String resultKey, Continuation continuation) {
        PandoGraphQLRequest request = new PandoGraphQLRequest(MapFactory.newRequestHeaders(), operation,
                GraphQLParamsBuilder.newParamsBuilder().getParamsCopy(), GraphQLParamsBuilder.newParamsBuilder().getParamsCopy(),
                TreeWithGraphQL.class, QueryOptions.DEFAULT, false, null, 0, null, resultKey, ListFactory.newArrayList());
        return ExceptionFactory.executeRequest(request, this.userSession, continuation);
    }

    /** The viewer's profile as the editor loads it (loadEditableProfile); suspends until the answer (a Result2) arrives. */
    public final Object loadProfile(Continuation continuation) {
        return loadEditableProfile(continuation);
    }

    /** The profile being edited (a ProfileData); null until one is set. The tags save copies its tags into it. */
    public final kotlinx.coroutines.flow.MutableStateFlow profileState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
