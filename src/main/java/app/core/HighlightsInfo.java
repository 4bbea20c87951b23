package app.core;

import java.util.List;

/** Plain form of a prompt collection: its highlights (null when absent). */
public final class HighlightsInfo {
    public final List highlights;

    public HighlightsInfo(List highlights) {
        this.highlights = highlights;
    }
}
