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

    /** The picker's composed content (MultiplexLambdaA kind 18): an area whose tap hands this picker to onEvent. */
    default void renderContent(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 onEvent, int changed, boolean flag) {
        androidx.compose.ui.Modifier modifier = onEvent == null ? androidx.compose.ui.Modifier.Companion
                : ClickableModifiers.clickable(androidx.compose.ui.Modifier.Companion, null, () -> onEvent.invoke(this));
        BoxLayout.box(composer, modifier, 0);
    }

    /** The picker's composed footer (MultiplexLambdaA kind 19): an area whose tap hands this picker to onEvent. */
    default void renderFooter(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 onEvent, int changed, boolean flag) {
        renderContent(composer, onEvent, changed, flag);
    }
}
