package app.core;

import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

/** The live tree's registry: the names of the fields that live updates may change. */
public final class LiveTreeRegistry {
    // chosen: no field names (no code here names a live-updated field)
    public static final Collection supportedFieldNames = Collections.emptyList();

    /** The MediaApiStores that live trees resolve against; null while no session's stores are set. */
    public final AtomicReference activeStores = new AtomicReference();
}
