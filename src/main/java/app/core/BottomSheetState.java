package app.core;

/** A state a bottom sheet moves to (BottomSheetBehaviorConfig.onSheetStateChanged names it; nothing reads it). */
public class BottomSheetState {

    /** Whether the sheet is shown in this state. */
    public boolean visible;

    /** A state in which the sheet is shown. */
    public static BottomSheetState shown() {
        BottomSheetState state = new BottomSheetState();
        state.visible = true;
        return state;
    }

    /** A state in which the sheet is hidden. */
    public static BottomSheetState hidden() {
        return new BottomSheetState();
    }
}
