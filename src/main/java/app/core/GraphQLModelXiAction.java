package app.core;

/** The action object of a GraphQLModelXi entry point (its getAction); its users read no members of it. */
public interface GraphQLModelXiAction extends GraphQLModel {
}
