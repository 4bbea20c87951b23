/*
 * Adds nothing to AbstractObjectAdapter; it only hands the given GraphQLObject to its constructor.
 */
package app.core;

public final class ObjectBackedModel extends AbstractObjectAdapter {
    public ObjectBackedModel(GraphQLObject graphQLObject) {
        super(graphQLObject);
    }
}
