package app.core;

/** The base object of an ItemSourceF model (its getBase); its users read no members of it. */
public interface ItemSourceFBase extends GraphQLModel {
}
