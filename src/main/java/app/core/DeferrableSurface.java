package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Where a use case's captures are dispatched: the capture callbacks that hear of them and the
 * context (tags) each completed capture is reported with.
 */
public final class DeferrableSurface {
    public final List<CaptureCallbacks> listeners = new ArrayList<>();
    public final Object context;

    public DeferrableSurface(Object context) {
        this.context = context;
    }
}
