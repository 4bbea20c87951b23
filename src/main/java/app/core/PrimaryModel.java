package app.core;

/** The primary model a PrimaryListProvider resolves to (looked up by class in FeedMenuEffect); no user reads a member of it yet. */
public interface PrimaryModel {
}
