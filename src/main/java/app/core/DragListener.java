/*
 * Callbacks for a drag: start, moves and updates carrying the item, a float offset and a position,
 * then end, cancel or reset.
 */
package app.core;

public interface DragListener {
    void onDragStarted();
    void onDragMoved(Identifiable itemIdHolder, float dx, int position);
    void onDragUpdated(Identifiable itemIdHolder, float dx, int position);
    void onDragEnded(Identifiable itemIdHolder);
    void onDragCancelled();
    void onDragReset();
}
