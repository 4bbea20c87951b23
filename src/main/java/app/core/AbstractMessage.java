package app.core;

/**
 * Base of the value-based GraphQL models (built from their fields, with no response tree): they answer the typed
 * field reads themselves.
 */
public abstract class AbstractMessage implements GraphQLObject {
    /** The int argument is the compiler's constructor marker and is ignored. */
    public AbstractMessage(int marker) {
    }

    /** A tree of the model with only the named field (key is the field name's hash). */
    public abstract TreeObject selectFields(String name, int key);

    /** The model itself as the nullable and the required view of the given key. */
    public abstract GraphQLObject getSelfNullable(int key);

    public abstract GraphQLObject getSelfRequired(int key);

    /** Optional reads of the field with the given key. */
    public abstract com.google.common.collect.ImmutableList getOptionalIntList(int key);

    public abstract com.google.common.collect.ImmutableList getOptionalObjectList(int key);

    public abstract GraphQLObject getOptionalObject(int key);
}
