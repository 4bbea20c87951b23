package app.core;

/** The tray of a story drafts sheet: its drafts. */
public final class DraftsTray {
    public final StoryDraftsAdapter storyDraftsAdapter = new StoryDraftsAdapter();
}
