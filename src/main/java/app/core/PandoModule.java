package app.core;

import java.util.function.Supplier;

/**
 * The Bloks engine's "gql" module: it hands out the Pando GraphQL service that
 * PandoGraphQLPublisher publishes consistency updates to.
 */
public final class PandoModule {
    public final Supplier provider;

    public PandoModule(Supplier provider) {
        this.provider = provider;
    }
}
