/*
 * Passes 17 and 18 to the ProtoMessageType constructor and adds nothing.
 */
package app.core;

public final class Shape17Kt extends ProtoMessageType {
    public Shape17Kt() {
        super(17, 18);
    }
}
