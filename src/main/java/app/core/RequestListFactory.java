package app.core;

import java.util.ArrayList;
import java.util.List;

/** Makes the listener lists of queued requests. */
public final class RequestListFactory {
    private RequestListFactory() {
    }

    /** The listeners of a request's response: one entry per requested key, in order (chosen: a key stands for the listener waiting on it). */
    public static ArrayList createListeners(RequestHandle handle, List keys) {
        return new ArrayList(keys);
    }
}
