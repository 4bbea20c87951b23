package app.core;

import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;

import java.util.ArrayList;

/** Builds the query for the values of remote settings; the variables carry the setting ids asked for. */
public final class SettingsRequestBuilder {
    private SettingsRequestBuilder() {
    }

    public static PandoGraphQLRequest build(MutationExtras variables) {
        GraphQLParamsBuilder params = new GraphQLParamsBuilder();
        for (Object entry : variables.getParams().entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            params.put((String) e.getKey(), e.getValue());
        }
        // chosen: query and root field named like the app's other queries
        return new PandoGraphQLRequest(MapFactory.newRequestHeaders(), "RemoteSettingsQuery", params.getParamsCopy(),
                new GraphQLParamsBuilder().getParamsCopy(), TreeWithGraphQL.class, null, false, null, 0, null,
                "xdt_remote_settings", new ArrayList());
    }
}
