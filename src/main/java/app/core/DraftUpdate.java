package app.core;

import java.util.List;

/** A change to the current clips draft's segments, handed to the draft repository to save (SuggestionCollectJob 39-44). */
public interface DraftUpdate {
    /** The segments the change is about. */
    List getSegments();
}
