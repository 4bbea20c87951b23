package app.core;

/**
 * The listener a bottom sheet view tells about drags of the sheet (ControllerDragListener is
 * one). DragListener is the list item drag listener, another meaning.
 */
public interface SheetDragListener {
}
