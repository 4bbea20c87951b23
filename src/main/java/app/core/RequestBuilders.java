package app.core;

/** Makes request builders. */
public final class RequestBuilders {
    private RequestBuilders() {
    }

    /** A builder of a GraphQL call for the account. */
    public static RequestBuilder create(Account2 session) {
        return new GraphQLRequestBuilder(session);
    }
}
