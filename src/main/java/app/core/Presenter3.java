package app.core;

/**
 * Spec of one of the app's databases: its name, whether it lives only in memory, the schema hash,
 * cache key and version that identify its stored layout, and a hook run when it is created.
 */
public interface Presenter3 {
    void onCreate(PresenterBinding presenterBinding);

    String getDatabaseName();

    boolean isEphemeral();

    int getSchemaHash();

    int getCacheKey();

    int getSchemaVersion();
}
