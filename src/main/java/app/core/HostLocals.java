package app.core;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** Composition locals of the screen's host. */
public final class HostLocals {
    private HostLocals() {}

    /** The host that a screen's effects follow: the lifecycle owner the composition runs in. */
    public static final ProvidableCompositionLocal HOST = LocalLifecycleOwnerKt.getLocalLifecycleOwner(); // chosen: the host is the lifecycle owner
}
