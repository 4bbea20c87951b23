package app.core;

/** A deletion of memory facts waiting for the user's confirmation on the AI memory settings screen. */
public abstract class DeletionRequest {
}
