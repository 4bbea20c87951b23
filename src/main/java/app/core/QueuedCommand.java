package app.core;

/** Command waiting in a CommandQueue; no caller reads a member of it yet. */
public interface QueuedCommand {
}
