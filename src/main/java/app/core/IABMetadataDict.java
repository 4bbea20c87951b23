package app.core;

/**
 * A GraphQL model type; PersistentIABMetadata implements it.
 */
public interface IABMetadataDict {
    PersistentFieldIterator persistentIterator();

    Boolean getShouldDisable();
}
