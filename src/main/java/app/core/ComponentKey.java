package app.core;

/** Key under which a component is registered with its host; keys match by identity, so each key object names one component. */
public final class ComponentKey {
    /** The number its creator gives the key. */
    public final int kind;

    public ComponentKey(int kind) {
        this.kind = kind;
    }
}
