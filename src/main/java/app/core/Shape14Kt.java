/*
 * Passes 14 and 15 to ProtoMessageType and holds one scale model.
 */
package app.core;

public final class Shape14Kt extends ProtoMessageType {
    public final ScaleModel scaleModel = new BasicScaleModel(0);

    public Shape14Kt() {
        super(14, 15);
    }
}
