package app.core;

import android.app.Application;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The AI font tool's state (SwitchLambda kinds 39, 40, 42): the generated image (an ImageOption), the sticker drawable
 * shown and its holder, the selection, the preview and the result state, and the two texts the sticker carries.
 */
public final class AiFontState {
    public final Application application;
    public final MutableStateFlow bitmapState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow drawableState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow selectedState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow previewState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow resultState = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
    public DrawableHolder drawableHolder;
    public ViewModelOwner owner;
    public CharSequence primaryText;
    public CharSequence secondaryText;
    /** What the labels were last set for (null for the tool itself). */
    public Object labelTarget;

    public AiFontState(Application application) {
        this.application = application;
    }

    /** Back to the start: nothing generated, selected or shown, idle, no texts. */
    public void reset() {
        bitmapState.setValue(null);
        selectedState.setValue(null);
        drawableState.setValue(null);
        previewState.setValue(null);
        resultState.setValue(IdleState.INSTANCE);
        primaryText = null;
        secondaryText = null;
        labelTarget = null;
    }

    /** Sets the two texts (for target, null for the tool itself). */
    public void setLabels(Object target, String primary, String secondary) {
        this.labelTarget = target;
        this.primaryText = primary;
        this.secondaryText = secondary;
    }
}
