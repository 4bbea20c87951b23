package app.core;

/** Base type of the tagged response holders (action, product, string and list holders); its subclasses carry the fields. */
public abstract class TaggedHolderBase {
}
