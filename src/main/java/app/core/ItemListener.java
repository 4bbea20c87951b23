package app.core;

/**
 * Listener told about an item and its position (primary and secondary callbacks) and about an item bound to a holder.
 */
public interface ItemListener {
    void notifyPrimary(Object item, int position);

    void notifySecondary(Object item, int position);

    void onBind(Object holder, RenderContext renderContext, Object item);
}
