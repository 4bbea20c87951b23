package app.core;

import java.util.List;

/** Hears the contacts of a multi-entry autofill response, in response order. */
public interface MultiEntryListener {
    void onEntries(List contacts);
}
