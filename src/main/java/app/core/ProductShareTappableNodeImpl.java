package app.core;

/** Copy of a ProductShareTappable's values; all behaviour comes from ProductShareTappableNode. */
public final class ProductShareTappableNodeImpl extends ProductShareTappableNode {
    public ProductShareTappableNodeImpl(ProductShareTappableIntf source) {
        super(source);
    }
}
