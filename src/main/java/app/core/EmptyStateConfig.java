package app.core;

import com.dalnera.barceloon.R;

/** What an empty feed shows: its title (a string resource) and the line count it may take. */
public final class EmptyStateConfig {
    /** The activity feed's empty state (chosen: its own title, on up to two lines). */
    public static final EmptyStateConfig DEFAULT = new EmptyStateConfig(R.string.activity_feed_empty_title, 2);

    public final int titleRes;
    public final int maxLines;

    public EmptyStateConfig(int titleRes, int maxLines) {
        this.titleRes = titleRes;
        this.maxLines = maxLines;
    }
}
