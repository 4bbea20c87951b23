package app.core;

import java.util.ArrayList;
import java.util.List;

/** The repository's record of the open clips draft: its id and its segments, which saved updates change. */
public final class DraftRecord {
    public final String draftId;
    public final List segments;

    public DraftRecord(String draftId, List segments) {
        this.draftId = draftId;
        this.segments = segments != null ? new ArrayList(segments) : new ArrayList();
    }
}
