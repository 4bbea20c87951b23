package app.core;

/** An activity feed row about a user: the user's name (null when the row has none). */
public class FeedItemRow implements FeedItemBase {
    public final String username;

    public FeedItemRow(String username) {
        this.username = username;
    }
}
