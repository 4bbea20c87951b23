/*
 * Immutable pair of an int type code and an untyped payload.
 */
package app.core;

public final class TypedObjectHolder extends TaggedBase {
    public final int type;
    public final Object payload;

    /**
     * Payload comes first and type second, the reverse of field order.
     */
    public TypedObjectHolder(Object payload, int type) {
        super(0);
        this.type = type;
        this.payload = payload;
    }
}
