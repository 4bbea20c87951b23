package app.core;

/** Poll sticker info model (held by AdInsertionItem, given by StoryPollTree.getPollInfo); no caller reads a member of it yet. */
public interface PollInfo {
}
