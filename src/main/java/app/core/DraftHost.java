package app.core;

/** What holds the drafts a DraftSharer shares; its users read no members of it. */
public interface DraftHost {
}
