package app.core;

import java.util.ArrayList;
import java.util.List;

/** Entries waiting to be shown. */
public final class PendingEntries {
    public final List entries = new ArrayList();
}
