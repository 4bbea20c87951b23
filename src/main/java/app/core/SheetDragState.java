package app.core;

/** The drag state of a bottom sheet, as BottomSheetCallbacks.onDragStateChanged reports it; no caller reads a member of it yet. */
public final class SheetDragState {
}
