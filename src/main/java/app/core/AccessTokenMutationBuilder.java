package app.core;

/** Builds an access-token mutation: its variables (params) and its typed variables (typedParams). */
public final class AccessTokenMutationBuilder {
    public final GraphQLParamsBuilder params = new GraphQLParamsBuilder();
    public final GraphQLParamsBuilder typedParams = new GraphQLParamsBuilder();
}
