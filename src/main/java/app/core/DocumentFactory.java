package app.core;

/** Makes the documents of GraphQL requests. */
public final class DocumentFactory {
    private DocumentFactory() {
    }

    public static GraphQLDocument create() {
        return MapFactory.newDocument();
    }
}
