package app.core;

/** Receives the response of a GraphQL query (IabCallbackDispatcher hands it on to an in-app browser callback). */
public interface QueryCallback {
    void dispatch(GraphQlResponse response);
}
