package app.core;

import java.util.List;

/** Plain snapshot of a comment quiz: enabled flag, version, rank, header and footer texts and the choice snapshots (null when absent). */
public final class CommentQuizSnapshot {
    public final Boolean enabled;
    public final Integer version;
    public final Integer rank;
    public final String header;
    public final String footer;
    public final List choices;

    public CommentQuizSnapshot(Boolean enabled, Integer version, Integer rank, String header, String footer, List choices) {
        this.enabled = enabled;
        this.version = version;
        this.rank = rank;
        this.header = header;
        this.footer = footer;
        this.choices = choices;
    }
}
