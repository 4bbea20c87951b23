package app.core;

/** Where the mutations are kept: its backend (a PersistentMutationBackend for the disk store). */
public final class MutationStore {
    public final Object backend;

    public MutationStore(Object backend) {
        this.backend = backend;
    }
}
