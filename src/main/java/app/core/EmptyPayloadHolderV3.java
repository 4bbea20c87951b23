/*
 * A class with no fields whose shared INSTANCE comes from the constructor that ignores its int.
 */
package app.core;

public final class EmptyPayloadHolderV3 {
    public static final EmptyPayloadHolderV3 INSTANCE = new EmptyPayloadHolderV3(0);

    public EmptyPayloadHolderV3() {}

    public EmptyPayloadHolderV3(int i) {}
}
