package app.core;

import java.util.ArrayList;
import java.util.List;

/** A capture callback that tells each of its listeners (CaptureCallbacks) of every event, in list order. */
public final class CompositeListener extends CaptureCallbacks {
    public final List<CaptureCallbacks> listeners;

    public CompositeListener(List<CaptureCallbacks> listeners) {
        this.listeners = new ArrayList<>(listeners);
    }
}
