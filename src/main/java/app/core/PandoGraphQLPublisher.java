/*
 * Action handler that publishes a GraphQL payload string, taken from argument index 1, through the
 * consistency object of the GraphQL service registered under the "gql" module of the render
 * context. A missing render context, payload or module throws, while a service without a
 * consistency object turns the call into a silent no-op. Every path that does not throw returns
 * null.
 */
package app.core;

import com.facebook.pando.IPandoGraphQLService;
import com.facebook.pando.PandoGraphQLConsistencyJNI;
import com.facebook.pando.PandoGraphQLServiceJNI;

public abstract class PandoGraphQLPublisher {
    public static final Object publish(ActionContext context, ActionArgs args) {
        final RenderContext renderContext = context.renderContext;
        if (renderContext == null) {
            throw ExceptionFactory.createException();
        }
        String str = (String) args.values.get(1);
        if (str == null) {
            throw ListFactory2.createException("Tried to publish a null GraphQL payload to Pando.");
        }
        PandoModule pandoModule = BloksStateProvider.getModule(renderContext, "gql");
        if (pandoModule == null) {
            throw ListFactory2.createException("Pando GraphQL Module not found");
        }
        IPandoGraphQLService iPandoGraphQLService = (IPandoGraphQLService) pandoModule.provider.get();
        PandoGraphQLConsistencyJNI graphQLConsistency = ((PandoGraphQLServiceJNI) iPandoGraphQLService).mGraphqlConsistency;
        if (graphQLConsistency == null) {
            return null;
        }
        graphQLConsistency.publish(str);
        return null;
    }
}
