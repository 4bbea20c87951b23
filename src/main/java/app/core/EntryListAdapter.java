package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * A list's entries and what it shows: the header entries, then the entries. refresh marks what is shown changed and
 * tells the listener set for it.
 */
public final class EntryListAdapter {
    public final List entries = new ArrayList();
    public final List headerEntries = new ArrayList();
    public final List shownEntries = new ArrayList();
    public int version;
    public Runnable onChanged;

    public void refresh() {
        version++;
        Runnable listener = onChanged;
        if (listener != null) {
            listener.run();
        }
    }
}
