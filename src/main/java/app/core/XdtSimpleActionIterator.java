package app.core;

/** Copy of a XdtSimpleAction's values; all behaviour comes from TreeIteratorProvider. */
public final class XdtSimpleActionIterator extends TreeIteratorProvider {
    public XdtSimpleActionIterator(SimpleActionRef source) {
        super(source);
    }
}
