package app.core;

import java.util.ArrayList;
import java.util.List;

/** The view events recorded so far, read by a ViewMarkerEmitter. */
public class ViewEventBuffer {
    public final List events = new ArrayList();
}
