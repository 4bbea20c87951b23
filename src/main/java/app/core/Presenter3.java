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

    /** Configures the builder of the spec's database before it is built. */
    default void bind(PresenterBinding binding) {
        // chosen: a spec knows only its schema version, so a stored layout of another version is dropped and made anew
        binding.builder.fallbackToDestructiveMigration(true);
    }
}
