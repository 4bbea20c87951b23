package app.core;

/** The metadata of a story drafts response (StoryDraftSection.metadata); nothing reads it yet. */
public class DraftsMetadata {
}
