package app.core;

/**
 * A task that ContextTaskFactory.runTask runs (suspending) for a Context; no user calls a member
 * of it yet.
 */
public interface ContextTask {
}
