package app.core;

/** An event of a bottom sheet told to the fragment it shows (ThreadSheetCallbacks.onSheetEvent). */
public class SheetEvent {
}
