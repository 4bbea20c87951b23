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

    /** The last report made from the screen (a kotlin Triple of type, reason and target); null before the first. */
    public final MutableStateFlow lastReport = StateFlowKt.MutableStateFlow(null);

    /** Reports the target with the type and reason given (the report is kept in lastReport; a suspend call that does not suspend). */
    public Object report(Integer type, Integer reason, String target, Object extra, Object extra2, kotlin.coroutines.Continuation continuation) {
        this.lastReport.setValue(new kotlin.Triple(type, reason, target));
        return kotlin.Unit.INSTANCE;
    }

    /** Saves the target and shows the toast text as the screen's message; a suspend call that does not suspend. */
    public Object saveWithToast(String target, String toast, kotlin.coroutines.Continuation continuation) {
        this.focusTarget.setValue(target);
        return showMessage(toast, continuation);
    }

    /** The focus state remembered in the composer's current slot: a new one when the slot is empty. */
    public static FocusState2 remember(androidx.compose.runtime.Composer composer, Object remembered, Object empty) {
        if (remembered == empty) {
            remembered = new FocusState2();
            composer.updateRememberedValue(remembered);
        }
        return (FocusState2) remembered;
    }
}
