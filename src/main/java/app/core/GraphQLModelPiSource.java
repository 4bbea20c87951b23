package app.core;

/** The source object of a GraphQLModelPi (its getSource); its users read no members of it. */
public interface GraphQLModelPiSource extends GraphQLModel {
}
