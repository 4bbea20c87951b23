package app.core;

/** Base of a built tree: keeps the builder the tree was built with, fixed after construction. */
public abstract class BuiltTreeBase {
    public final TreeBuilder3 builder;

    public BuiltTreeBase(TreeBuilder3 builder) {
        this.builder = builder;
    }
}
