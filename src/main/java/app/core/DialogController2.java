package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The settings screen's dialog controller: the setting content its dialog shows (null: none). */
public class DialogController2 {
    public final MutableStateFlow shown = StateFlowKt.MutableStateFlow(null);

    /** The controller a holder stands for (the holder itself). */
    public static DialogController2 getController(DialogController2 holder) {
        return holder;
    }

    /** Shows the content in the dialog. */
    public void show(DisplayContent content) {
        shown.setValue(content);
    }
}
