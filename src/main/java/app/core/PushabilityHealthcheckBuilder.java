package app.core;

import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;

/**
 * Builds the pushability healthcheck mutation: its parameters (app id, identifier, provider, send
 * path) go into params, each with its has-flag set once it is given.
 */
public final class PushabilityHealthcheckBuilder {
    public final GraphQLParamsBuilder params = new GraphQLParamsBuilder();
    public boolean hasAppId;
    public boolean hasIdentifier;
    public boolean hasProvider;
    public boolean hasSendPath;

    /** The mutation request; every parameter must have been given. */
    public PandoGraphQLRequest build() {
        if (!hasAppId || !hasIdentifier || !hasProvider || !hasSendPath) {
            throw new IllegalStateException("Missing required parameters of the pushability healthcheck");
        }
        // chosen: the mutation's name and root field follow the builder's name
        return new PandoGraphQLRequest(MapFactory.createHeaders(), "PushabilityHealthcheckMutation", params.getParamsCopy(),
                new GraphQLParamsBuilder().getParamsCopy(), TreeWithGraphQL.class, TreeResponseParser.INSTANCE, true, null, 0,
                null, "xdt_pushability_healthcheck", ListFactory.newArrayList());
    }
}
