package app.core;

import android.view.View;

/** Spring listener of a photo picker: on each spring update SpringListener has PickerUpdater place the picker. */
public final class PickerSpringListener extends SpringListener {
    public final View owner;
    public final PickerState state;
    public final PickerBinding binding;

    public PickerSpringListener(View owner, PickerState state, PickerBinding binding) {
        this.owner = owner;
        this.state = state;
        this.binding = binding;
    }
}
