package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Whether a screen's media is in focus mode (its chrome hidden), as a state flow. */
public final class FocusState2 {
    public final MutableStateFlow focused = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public void setFocused(boolean value) {
        this.focused.setValue(value);
    }

    /** The item (an id or a link) the screen is focused on last, or null for none. */
    public final MutableStateFlow focusTarget = StateFlowKt.MutableStateFlow(null);

    /** Puts the screen in focus mode on the target; a suspend call that does not suspend. */
    public Object updateFocus(String target, kotlin.coroutines.Continuation continuation) {
        this.focusTarget.setValue(target);
        this.focused.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    /** The message shown to the user last, or null for none. */
    public final MutableStateFlow message = StateFlowKt.MutableStateFlow(null);

    /** Shows the message to the user (it becomes the current message); a suspend call that does not suspend. */
    public Object showMessage(String text, kotlin.coroutines.Continuation continuation) {
        this.message.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
