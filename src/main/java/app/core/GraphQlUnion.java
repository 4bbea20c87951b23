package app.core;

/**
 * A GraphQL union or interface type: models of each member type implement it.
 */
public interface GraphQlUnion {
}
