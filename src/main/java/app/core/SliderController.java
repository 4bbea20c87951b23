/*
 * Controls a slider: takes a SliderConfiguration and an adjustable-value listener, sets a float
 * value and resets.
 */
package app.core;

import com.facebook.cameracore.mediapipeline.services.uicontrol.OnAdjustableValueChangedListener;
import com.facebook.cameracore.mediapipeline.services.uicontrol.SliderConfiguration;

public interface SliderController {
    void setConfiguration(SliderConfiguration sliderConfiguration);

    void setValue(float value);

    void reset();

    void setListener(OnAdjustableValueChangedListener onAdjustableValueChangedListener);
}
