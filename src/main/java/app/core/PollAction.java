package app.core;

/** The action of a poll sticker model (what StoryPollTree.getPollAction gives); no user reads a member of it yet. */
public interface PollAction {
}
