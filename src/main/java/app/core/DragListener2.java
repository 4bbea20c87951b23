package app.core;

/**
 * Follows a mouse drag that selects text (Compose's mouse selection observer): positions are packed Offsets,
 * adjustment says how the selection snaps (DragTransitionHandler is one).
 */
public interface DragListener2 {
    /** A drag starts at position; whether the selection now covers the text. */
    boolean onStart(ItemFactory adjustment, long position);

    /** The drag moved to position; whether the drag goes on. */
    boolean onDrag(ItemFactory adjustment, long position);

    void onDragDone();
}
