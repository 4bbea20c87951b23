package app.core;

/**
 * The type of model a pipeline, view-model lookup or callback dispatch is made for; callers only
 * pass it on (ViewModelHelpersKt reads it through its ModelTypeImpl).
 */
public interface ModelType {
}
