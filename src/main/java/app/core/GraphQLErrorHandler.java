package app.core;

/** What a GraphQL request's failure runs (PandoClient.execute), by kind: 20 the unarchive-highlight outcome. */
public final class GraphQLErrorHandler {
    public final Object target;
    public final int kind;

    public GraphQLErrorHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void onError(Object error) {
        switch (kind) {
            case 20:
                ((RemoveHighlightCallback) target).onError(error);
                return;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
