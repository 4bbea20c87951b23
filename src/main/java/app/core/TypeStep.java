package app.core;

import java.util.List;

/**
 * One step of a TypePath: the handler that turns data of the data class into the resource class and
 * then the transcode class, with the decoders it runs (DefaultTypeHolder.EMPTY_INFO holds an empty one).
 */
public final class TypeStep {
    /** The first constructor argument; its only caller passes null, so its role is not shown. */
    public final Object owner;
    public final Object handler;
    public final Class dataClass;
    public final Class resourceClass;
    public final Class transcodeClass;
    public final List decoders;

    public TypeStep(Object owner, Object handler, Class dataClass, Class resourceClass, Class transcodeClass, List decoders) {
        this.owner = owner;
        this.handler = handler;
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.decoders = decoders;
    }
}
