package app.core;

import java.util.ArrayList;
import java.util.List;

/** The content of a clips draft the creation screen edits: its segments, in order. */
public final class DraftModel {
    public final List segments;

    public DraftModel(List segments) {
        this.segments = segments != null ? new ArrayList(segments) : new ArrayList();
    }
}
