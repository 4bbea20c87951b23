package X;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** Shows the sheet at its set height (collapsed, state 4) once posted. */
public final class BottomSheetRunnable implements Runnable {
    public final BottomSheetBehavior behavior;

    public BottomSheetRunnable(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public void run() {
        this.behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }
}
