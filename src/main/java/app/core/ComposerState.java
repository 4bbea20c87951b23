package app.core;

/** Display state of the composer; its kinds are the collapsed and expanded singletons. */
public abstract class ComposerState {
}
