package app.core;

import java.util.ArrayList;
import java.util.List;

/** The edits made to a photo mash's media while its editing is on. */
public final class MashMediaEditor {
    public final List edits = new ArrayList();
    public boolean finished;

    /** Drops the edits made so far, so that editing starts over. */
    public final void reset() {
        // chosen: a reset drops the edits and reopens editing (no code shows more)
        this.edits.clear();
        this.finished = false;
    }

    /** Ends editing; the edits made stay. */
    public final void finishEditing() {
        // chosen: finishing keeps the edits and only closes editing
        this.finished = true;
    }
}
