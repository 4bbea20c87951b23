package app.core;

/** The action object of a GraphQLModelNu entry point (its getAction); its users read no members of it. */
public interface GraphQLModelNuAction extends GraphQLModel {
}
