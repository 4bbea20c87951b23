package app.core;

import com.dalnera.reels.interactive.Interactive;

/** The key interactives are sorted by before they are sent: their z index. */
public final class InteractiveSortKey {
    public static final InteractiveSortKey INSTANCE = new InteractiveSortKey();

    private InteractiveSortKey() {
    }

    public Comparable<Integer> keyOf(Interactive interactive) {
        return interactive.getZIndex();
    }
}
