package app.core;

import androidx.compose.runtime.CompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** The host a screen runs in: its lifecycle owner (the search null state refreshes each time it is resumed). */
public final class HostLocal {
    // chosen: the host is the lifecycle owner where the screen is composed
    public static final CompositionLocal KEY = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private HostLocal() {
    }

    /** The same local as KEY. */
    public static final CompositionLocal CURRENT = KEY;
}
