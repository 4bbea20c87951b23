package app.core;

/** One extension event handler of the in-app browser's response (extension type and name). */
public final class EventHandlerNode extends AbstractGraphQlAdapter {
    public EventHandlerNode(TreeObject tree) {
        super(tree);
    }
}
