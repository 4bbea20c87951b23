package app.core;

/** The action object of a GraphQLModelKappa entry point (its getAction); its users read no members of it. */
public interface GraphQLModelKappaAction extends GraphQLModel {
}
