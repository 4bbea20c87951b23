package app.core;

/**
 * Renders list items into a layout: binds an item's payload, or a signal item, at its position.
 */
public interface LayoutRenderer {
    void bindItem(Object payload, int position);

    void bindSignal(Object signal, int position);
}
