package app.core;

import android.view.View;
import android.view.ViewGroup;

/** Places a photo picker's view in the container its binding gives. */
public final class PickerUpdater {
    private PickerUpdater() {
    }

    /** Puts the picker in the binding's container when it is in no container yet, and lays it out again. */
    public static void update(View picker, PickerState state, PickerBinding binding) {
        ViewGroup container = binding.container;
        if (picker.getParent() == null) {
            container.addView(picker);
        }
        picker.requestLayout();
    }
}
