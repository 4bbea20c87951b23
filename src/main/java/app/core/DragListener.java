package app.core;

/**
 * Drag lifecycle; move and update both carry the item, the x delta and the position.
 */
public interface DragListener {
    void onDragStarted();
    void onDragMoved(ItemIdHolder itemIdHolder, float dx, int position);
    void onDragUpdated(ItemIdHolder itemIdHolder, float dx, int position);
    void onDragEnded(ItemIdHolder itemIdHolder);
    void onDragCancelled();
    void onDragReset();
}
