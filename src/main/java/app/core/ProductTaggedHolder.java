/*
 * Holds one mutable product reference; both constructors leave it null.
 */
package app.core;

public final class ProductTaggedHolder extends TaggedHolderBase {
    public ProductBase product;

    public ProductTaggedHolder() {}

    public ProductTaggedHolder(int i) {}
}
