package app.core;

/**
 * The expected GraphQL type of a tree read as a fragment: the type's numeric key (the hash of the
 * type or fragment name) with its type arguments.
 */
public final class GraphQLTypeCheck {
    public final Object typeArguments;
    public final int typeKey;

    public GraphQLTypeCheck(Object typeArguments, int typeKey) {
        this.typeArguments = typeArguments;
        this.typeKey = typeKey;
    }
}
