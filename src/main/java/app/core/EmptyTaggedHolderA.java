/*
 * Holder that adds no fields of its own; both constructors are empty.
 */
package app.core;

public final class EmptyTaggedHolderA extends TaggedHolderBase {
    public EmptyTaggedHolderA() {}

    public EmptyTaggedHolderA(int i) {}
}
