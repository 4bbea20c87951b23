package app.core;

/**
 * The shared base message type that ConstantHolderB exposes.
 */
public final class DefaultMessageType extends ProtoMessageType {
    /**
     * The int argument is ignored.
     */
    public DefaultMessageType(int marker) {
        super(0, 1); // chosen: the base type takes the first pair, in the (n, n + 1) form of the Shape types
    }
}
