/*
 * Passes 16 and 17 to the ProtoMessageType constructor and adds nothing.
 */
package app.core;

public final class Shape16Kt extends ProtoMessageType {
    public Shape16Kt() {
        super(16, 17);
    }
}
