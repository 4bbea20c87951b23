package app.core;

/** Makes the common request parts. */
public final class CommonFactory {
    private CommonFactory() {
    }

    /** Empty GraphQL request variables. */
    public static GraphQLRequestParams newParams() {
        return new GraphQLRequestParams();
    }
}
