package app.core;

/** What a PreviewProvider is asked to show a preview for; no user reads a member of it yet. */
public interface PreviewRequest {
}
