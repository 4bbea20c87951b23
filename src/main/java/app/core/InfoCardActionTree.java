package app.core;

/** The nested state object of an InfoCardActionModel (its getNestedState); its users read no members of it. */
public interface InfoCardActionTree extends GraphQLModel {
}
