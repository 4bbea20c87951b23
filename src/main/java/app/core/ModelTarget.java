package app.core;

/** The value a collector lets through: only upstream values equal to target are forwarded (MultiplexCollector variant 13). */
public final class ModelTarget {
    public final Object target;

    public ModelTarget(Object target) {
        this.target = target;
    }
}
