package app.core;

import java.util.Set;

/**
 * Base of the map-backed multimaps: holds the key set view, built once and shared by every view
 * of the multimap.
 */
public abstract class MultimapBase {
    public transient Set keySetCache;
}
