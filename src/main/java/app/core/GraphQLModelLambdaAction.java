package app.core;

/** The action object of a GraphQLModelLambda entry point (its getAction); its users read no members of it. */
public interface GraphQLModelLambdaAction extends GraphQLModel {
}
