package app.core;

/**
 * Holds the state of one shown Bloks bottom sheet and changes it: its sheet is the sheet's session
 * (whose content tells what it shows), getState gives the current state and update replaces it.
 */
public final class BottomSheetUpdater {
    public final BottomSheetSession sheet;
    public BloksSheetState state = BloksSheetState.DEFAULT;

    public BottomSheetUpdater(BottomSheetSession sheet) {
        this.sheet = sheet;
    }

    public BloksSheetState getState() {
        return state;
    }

    /** Moves the sheet from the current state to the next; a state changed meanwhile is kept. */
    public void update(BloksSheetState current, BloksSheetState next) {
        if (state == current) {
            state = next;
        }
    }
}
