package app.core;

/**
 * Model wrapper over a {@link ThreadRepoHolder}; keeps the repo holder it wraps.
 */
public class ThreadBaseModel {
    public final ThreadRepoHolder repoHolder;

    public ThreadBaseModel(ThreadRepoHolder repoHolder) {
        this.repoHolder = repoHolder;
    }
}
