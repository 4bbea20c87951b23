package app.core;

/** The owner object of a GraphQLModelMu (its getOwner); its users read no members of it. */
public interface GraphQLModelMuOwner extends GraphQLModel {
}
