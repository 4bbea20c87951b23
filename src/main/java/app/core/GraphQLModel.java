package app.core;

/**
 * A GraphQL model: an object type that models of the schema implement.
 */
public interface GraphQLModel extends GraphQLObject {
}
