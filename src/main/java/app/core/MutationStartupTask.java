package app.core;

/** The start-up task that reloads the mutations persisted on disk into their manager. */
public final class MutationStartupTask {
    public final MutationManager manager;

    public MutationStartupTask(MutationManager manager) {
        this.manager = manager;
    }
}
