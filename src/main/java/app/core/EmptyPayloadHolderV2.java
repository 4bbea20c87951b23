/*
 * A class with no fields whose shared INSTANCE comes from the constructor that ignores its int.
 */
package app.core;

public final class EmptyPayloadHolderV2 {
    public static final EmptyPayloadHolderV2 INSTANCE = new EmptyPayloadHolderV2(0);

    public EmptyPayloadHolderV2() {}

    public EmptyPayloadHolderV2(int i) {}
}
