/*
 * Immutable pairing of a SessionDataSource and a SnapshotBackedConfigStore, both fixed by the
 * constructor.
 */
package app.core;

public final class ConfigSession {
    public final SnapshotBackedConfigStore store;
    public final SessionDataSource dataSource;

    public ConfigSession(SessionDataSource dataSource, SnapshotBackedConfigStore store) {
        this.store = store;
        this.dataSource = dataSource;
    }
}
