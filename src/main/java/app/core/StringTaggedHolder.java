/*
 * Holds one mutable text value; both constructors leave it null.
 */
package app.core;

public final class StringTaggedHolder extends TaggedHolderBase {
    public String text;

    public StringTaggedHolder() {}

    public StringTaggedHolder(int i) {}
}
