package app.core;

/** The thread menu's actions: the repository their updates go to. */
public final class ThreadActions {
    public final ThreadUpdateRepository repository;

    public ThreadActions(ThreadUpdateRepository repository) {
        this.repository = repository;
    }
}
