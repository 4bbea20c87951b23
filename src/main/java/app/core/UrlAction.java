package app.core;

/** The action object of a WebUrlModel (its getAction); its users read no members of it. */
public interface UrlAction extends GraphQLModel {
}
