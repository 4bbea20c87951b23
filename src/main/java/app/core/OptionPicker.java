package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An option picker shown in its host's container: the options it offers and the one picked. */
public final class OptionPicker {
    public final Context context;
    public final PickerHost host;
    public final OptionPickerController controller;
    public final PickerDelegate delegate;
    /** Whether picking an option closes the picker. */
    public final boolean dismissOnPick;
    private List options = Collections.emptyList();
    public PickerOption selected;

    public OptionPicker(Context context, PickerHost host, OptionPickerController controller, PickerDelegate delegate, boolean dismissOnPick) {
        this.context = context;
        this.host = host;
        this.controller = controller;
        this.delegate = delegate;
        this.dismissOnPick = dismissOnPick;
    }

    public void setOptions(List options) {
        this.options = new ArrayList(options);
        if (selected != null && !this.options.contains(selected)) {
            selected = null;
        }
    }

    public List getOptions() {
        return Collections.unmodifiableList(options);
    }
}
