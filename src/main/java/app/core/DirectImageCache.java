/*
 * Holds a QpContextFactory together with two maps, one keyed by URL and one keyed by session, that
 * begin empty.
 */
package app.core;

import java.util.HashMap;

public final class DirectImageCache {
    public final QpContextFactory source;
    public final java.util.Map imagesByUrl;
    public final java.util.Map imagesBySession;

    public DirectImageCache(QpContextFactory qpContextFactory) {
        this.source = qpContextFactory;
        // Both maps are plain HashMaps with no synchronization, and they start empty for every
        // instance.
        this.imagesByUrl = new HashMap();
        this.imagesBySession = new HashMap();
    }
}
