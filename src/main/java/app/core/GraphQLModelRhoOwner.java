package app.core;

/** The owner object of a GraphQLModelRho (its getOwner); its users read no members of it. */
public interface GraphQLModelRhoOwner extends GraphQLModel {
}
