package app.core;

import java.util.List;

/**
 * A resolved load path from a data class through a resource class to a transcode class, as the
 * ordered steps that decode it (DefaultTypeHolder.EMPTY_INFO is the "no path" marker).
 */
public final class TypePath {
    /** The first constructor argument; its only caller passes null, so its role is not shown. */
    public final Object owner;
    public final Class dataClass;
    public final Class resourceClass;
    public final Class transcodeClass;
    public final List steps;

    public TypePath(Object owner, Class dataClass, Class resourceClass, Class transcodeClass, List steps) {
        this.owner = owner;
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.steps = steps;
    }
}
