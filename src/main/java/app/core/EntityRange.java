package app.core;

/** The entity range object of a WebUrlModel (its getEntityRange); its users read no members of it. */
public interface EntityRange extends GraphQLModel {
}
