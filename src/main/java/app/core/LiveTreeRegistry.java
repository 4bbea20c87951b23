package app.core;

import java.util.Collection;
import java.util.Collections;

/** The live tree's registry: the names of the fields that live updates may change. */
public final class LiveTreeRegistry {
    // chosen: no field names (no code here names a live-updated field)
    public static final Collection supportedFieldNames = Collections.emptyList();
}
