package app.core;

import java.util.ArrayList;

/**
 * The entries a pool has queued.
 */
public final class EntryStore {
    public final ArrayList entries = new ArrayList();
}
