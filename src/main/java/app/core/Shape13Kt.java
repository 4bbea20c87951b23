/*
 * Passes 13 and 14 to the ProtoMessageType constructor and adds nothing.
 */
package app.core;

public final class Shape13Kt extends ProtoMessageType {
    public Shape13Kt() {
        super(13, 14);
    }
}
