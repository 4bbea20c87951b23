package app.core;

/**
 * An operation that ContextTaskFactory.runOperation runs (suspending) for a Context; no user calls a member
 * of it yet.
 */
public interface ContextOperation {
}
