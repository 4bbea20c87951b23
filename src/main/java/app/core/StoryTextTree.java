package app.core;

/** The tree of a StoryTextNode, alone or built with another node (no caller reads a member of it). */
public interface StoryTextTree {
}
