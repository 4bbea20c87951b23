package app.core;

/** The origin object of a GraphQLModelPi (its getOrigin); its users read no members of it. */
public interface GraphQLModelPiOrigin extends GraphQLModel {
}
