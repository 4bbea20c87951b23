/*
 * Message subclass with no fields; the int constructor ignores its argument.
 */
package app.core;

public final class EmptyMessage extends ProtoMessageBase3 {
    public EmptyMessage(int i) {
        this();
    }

    public EmptyMessage() {
    }
}
