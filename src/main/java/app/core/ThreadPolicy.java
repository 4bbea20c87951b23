package app.core;

/** The thread policy a HandlerRunner is handed (kept by HandlerRunnerBase); no user calls a member of it yet. */
public interface ThreadPolicy {
}
