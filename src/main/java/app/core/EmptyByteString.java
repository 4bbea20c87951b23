/*
 * Options type with no state, exposing one shared EMPTY instance.
 */
package app.core;

public final class EmptyByteString extends AbstractOptions {
    public static final EmptyByteString EMPTY = new EmptyByteString(0);

    public EmptyByteString() {}

    public EmptyByteString(int i) {}
}
