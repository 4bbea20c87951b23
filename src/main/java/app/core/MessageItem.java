package app.core;

/**
 * A laid-out item of a list that places itself in a placement pass (NotifyListenersFunction hands
 * each one the pass's scope and the animate flag). Where callers name a lazy list's visible item
 * by this name (its index, key, offset and size), that is Compose's LazyListItemInfo.
 */
public interface MessageItem {
    void applyLayout(LayoutMeasure layout, boolean animate);
}
