package app.core;

/** A post action: a poll option was voted for. */
public final class VotePollAction implements PostAction {
    public final String pollId;
    public final String optionId;
    public final int index;

    public VotePollAction(String pollId, String optionId, int index) {
        this.pollId = pollId;
        this.optionId = optionId;
        this.index = index;
    }
}
