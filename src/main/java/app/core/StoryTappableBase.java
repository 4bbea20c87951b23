package app.core;

/** Base of the story tappables; the empty tappable adds nothing to it. */
public abstract class StoryTappableBase {
}
