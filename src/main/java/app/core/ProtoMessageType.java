package app.core;

/** Base of the registered message types; each type is registered with a pair of values its subclass gives. */
public abstract class ProtoMessageType {
    /** The first of the two values the type is registered with. */
    public final int first;
    /** The second of the two values the type is registered with. */
    public final int second;

    protected ProtoMessageType(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
