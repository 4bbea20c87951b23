package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

/** The capture flows that are running. */
public final class CaptureFlowRegistry {
    public final Set<CaptureSessionFlow> items = new LinkedHashSet<>();
}
