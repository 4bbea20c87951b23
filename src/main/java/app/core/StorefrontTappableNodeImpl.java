package app.core;

/**
 * The editable copy of a StorefrontTappable (the model that keeps its values in Java fields).
 */
public final class StorefrontTappableNodeImpl extends StorefrontTappableNode {
    public StorefrontTappableNodeImpl(StorefrontTappable source) {
        super(source);
    }
}
