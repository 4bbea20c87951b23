package app.core;

/** The mutation store's backend that keeps the mutations in the database's tables. */
public final class PersistentMutationBackend {
    public final MutationTables tables;

    public PersistentMutationBackend(MutationTables tables) {
        this.tables = tables;
    }
}
