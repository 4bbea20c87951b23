package app.core;

/**
 * A member of a chat thread as the member fetch gives it: the user's id (key), the member's kind (a FollowState code),
 * the name shown for it, and whether the user is known (has content).
 */
public final class ThreadMemberItem {
    public final String key;
    public final Integer followState;
    public final String text;
    public final boolean known;

    public ThreadMemberItem(String key, Integer followState, String text, boolean known) {
        this.key = key;
        this.followState = followState;
        this.text = text;
        this.known = known;
    }

    /** Whether the user is known (its name can be shown). */
    public boolean hasContent() {
        return this.known;
    }
}
