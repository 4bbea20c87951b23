package app.core;

import java.util.List;

/**
 * A post's poll as the feed shows it (PostPollKt): its options (each with an id, a text and its vote count), the option
 * the viewer picked before (null when none), when it closes and whether it has closed, and the poll's id, which a vote
 * hands on with the chosen option.
 */
public final class FlowOwner {
    /** The poll's id. */
    public final String source;
    public final List options;
    public final Integer initialSelection;
    /** When the poll closes, in epoch seconds. */
    public final int endTimeSeconds;
    public final boolean hasEnded;

    public FlowOwner(String source, List options, Integer initialSelection, int endTimeSeconds, boolean hasEnded) {
        this.source = source;
        this.options = options;
        this.initialSelection = initialSelection;
        this.endTimeSeconds = endTimeSeconds;
        this.hasEnded = hasEnded;
    }
}
