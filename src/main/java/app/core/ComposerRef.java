package app.core;

/** What TaggedLambda kind 55 applies a screen's content to: it keeps the content last applied. */
public final class ComposerRef {
    public Object content;
}
