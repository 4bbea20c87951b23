package app.core;

/** A state a bottom sheet moves to (BottomSheetBehaviorConfig.onSheetStateChanged names it; nothing reads it). */
public class BottomSheetState {
}
