/*
 * A class with no fields whose shared INSTANCE comes from the constructor that ignores its int.
 */
package app.core;

public final class EmptyPayloadHolder {
    public static final EmptyPayloadHolder INSTANCE = new EmptyPayloadHolder(0);

    public EmptyPayloadHolder() {}

    public EmptyPayloadHolder(int i) {}
}
