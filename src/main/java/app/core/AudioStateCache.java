package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * The request state of each audio track, by track key, shared by the view models that show the
 * track (RequestStateViewModel): each value is the track's MutableStateFlow.
 */
public final class AudioStateCache {
    public final Map statesByKey = new HashMap();
}
