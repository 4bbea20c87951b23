/*
 * Holds one mutable action reference; both constructors leave it null until a caller assigns it.
 */
package app.core;

public final class ActionTaggedHolder extends TaggedHolderBase {
    public ActionBase action;

    public ActionTaggedHolder() {}

    public ActionTaggedHolder(int i) {}
}
