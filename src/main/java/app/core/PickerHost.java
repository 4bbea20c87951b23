package app.core;

import android.view.ViewGroup;

/** Host of a photo picker: gives the container the picker's views are placed in. */
public interface PickerHost {
    ViewGroup getContainer();
}
