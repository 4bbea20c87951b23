package com.dalnera.barceloon.tag.data;

import app.core.ExceptionFactory;
import app.core.GraphQLParamsBuilder;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.QueryOptions;

import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;

import kotlin.coroutines.Continuation;

/** Asks the server whether a topic tag may be used, with the session's GraphQL client. */
public final class TagValidationRepository {
    public final UserSession userSession;

    public TagValidationRepository(UserSession userSession) {
        this.userSession = userSession;
    }

    /** Suspends until the answer (a Result2) arrives for the tag. */
    public final Object validateTag(String tag, Continuation continuation) {
        GraphQLParamsBuilder params = GraphQLParamsBuilder.newParamsBuilder();
        params.put("tag", tag); // chosen: the argument's own name
        // chosen: the operation name and result key
        PandoGraphQLRequest request = new PandoGraphQLRequest(MapFactory.newRequestHeaders(), "BcnTagValidationQuery",
                params.getParamsCopy(), GraphQLParamsBuilder.newParamsBuilder().getParamsCopy(), TreeWithGraphQL.class,
                QueryOptions.DEFAULT, false, null, 0, null, "tag_validation", ListFactory.newArrayList());
        return ExceptionFactory.executeRequest(request, this.userSession, continuation);
    }
}
