package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Pending seen-state entries of a SeenStateSource, keyed as they were added.
 */
public final class SeenStateData {

    public final Map entries = new HashMap();
}
