package app.core;

/**
 * One option of a post's poll as the feed shows it (FlowOwner.options): its id, its text and the
 * votes the server counted for it. (PollOption is the poll composer's option being edited.)
 */
public final class PostPollOption {
    public final int id;
    public final String text;
    public final int votes;

    public PostPollOption(int id, String text, int votes) {
        this.id = id;
        this.text = text;
        this.votes = votes;
    }
}
