package app.core;

/** The mention the story reshares (null: none). */
public final class MentionState {
    public MentionTarget target;
}
