package app.core;

/** The queue of work a HandlerRunner is handed (kept by HandlerRunnerBase); no user calls a member of it yet. */
public interface RunnableQueue {
}
