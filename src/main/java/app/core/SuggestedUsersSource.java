package app.core;

import java.util.ArrayList;
import java.util.List;

/** The users a session's search suggests before anything is typed. */
public final class SuggestedUsersSource {
    private final ArrayList<ValueBase> suggested = new ArrayList<>();

    /** A copy of the suggested entries. */
    public synchronized List getSuggested() {
        return new ArrayList<>(this.suggested);
    }

    /** Drops the suggested entries. */
    public synchronized void clear() {
        this.suggested.clear();
    }
}
