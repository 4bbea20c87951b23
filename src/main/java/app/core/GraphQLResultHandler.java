package app.core;

/** What a GraphQL request's success runs (PandoClient.execute), by kind: 12 the unarchive-highlight outcome. */
public final class GraphQLResultHandler {
    public final Object target;
    public final int kind;

    public GraphQLResultHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void onResult(Object response) {
        switch (kind) {
            case 12:
                ((RemoveHighlightCallback) target).onSuccess(response);
                return;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
