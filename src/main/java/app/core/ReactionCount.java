package app.core;

/** How many reactions of a kind a message has. */
public final class ReactionCount {
    public final Integer count;

    public ReactionCount(Integer count) {
        this.count = count;
    }

    /** A message's reactions as its metadata gives them (value: a ReactionCount, null when there are none). */
    public static final class Summary {
        public final Object value;

        public Summary(Object value) {
            this.value = value;
        }
    }
}
