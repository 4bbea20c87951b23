package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback of two captured values. 13: the inline composer field's focus change
 * (first the focus state, second onFocused, told when the field gains focus); 14: an attachment's
 * removal (first the attachment holder, second onAttachmentRemoved, given the removed item).
 */
public final class PairLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 13: {
                boolean focused = ((FocusState) arg).isFocused();
                MutableState focus = (MutableState) this.first;
                boolean wasFocused = ((Boolean) focus.getValue()).booleanValue();
                focus.setValue(Boolean.valueOf(focused));
                if (focused && !wasFocused) {
                    ((Function0) this.second).invoke();
                }
                return Unit.INSTANCE;
            }
            default:
                ((Function1) this.second).invoke(arg);
                return Unit.INSTANCE;
        }
    }

    /** The edit screen's callback of the kind over the leave action and the view model (EditThreadCallback 66: discards and leaves), remembered in the current slot. */
    public static Callback remember(androidx.compose.runtime.Composer composer, Callback onLeave, EditThreadViewModel viewModel, int kind) {
        Callback callback = new EditThreadCallback(kind, onLeave, viewModel);
        composer.updateRememberedValue(callback);
        return callback;
    }
}
