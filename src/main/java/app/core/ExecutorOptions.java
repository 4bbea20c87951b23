package app.core;

/** A setting an executor service is built with (BaseExecutorService keeps it); no caller reads a member of it. */
public final class ExecutorOptions {
}
