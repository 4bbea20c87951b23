package app.core;

/**
 * Posted on the session's event bus when the suggested users changed (MultiCaseLambda2's case 13 posts kind 0 after
 * a suggested user was removed); kind says what changed.
 */
public final class SuggestedUsersEvent {
    public final int kind;

    public SuggestedUsersEvent(int kind) {
        this.kind = kind;
    }
}
