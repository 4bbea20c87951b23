/*
 * Focus-event node that keeps the last FocusState and calls onChange only when a new state is not
 * equal to the stored one; onChange must be assigned before the first event.
 */
package app.core;

import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.node.DelegatingNode;

import kotlin.jvm.functions.Function1;

public final class ValueObserver extends DelegatingNode implements FocusEventModifierNode {
    public FocusState value;
    public Function1 onChange;

    @Override
    public final void onFocusEvent(FocusState value) {
        if (!Preconditions.areEqual(this.value, value)) {
            this.value = value;
            this.onChange.invoke(value);
        }
    }

}
