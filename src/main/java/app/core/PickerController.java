package app.core;

import com.facebook.cameracore.mediapipeline.services.uicontrol.OnPickerItemSelectedListener;
import com.facebook.cameracore.mediapipeline.services.uicontrol.PickerConfiguration;

/**
 * Wraps a picker: configuration, selected index, clearing, and a listener for selections.
 */
public interface PickerController {
    void setConfiguration(PickerConfiguration pickerConfiguration);

    void setSelectedIndex(int index);

    void clear();

    void setOnItemSelectedListener(OnPickerItemSelectedListener onItemSelectedListener);
}
