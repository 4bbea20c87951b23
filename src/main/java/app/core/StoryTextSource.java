package app.core;

/** The source a StoryTextNode comes from (StoryTextNode.getSource()); no user reads a member of it yet. */
public interface StoryTextSource {
}
