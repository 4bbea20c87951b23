package app.core;

import androidx.compose.ui.node.DelegatingNode;

import kotlin.jvm.functions.Function1;

/**
 * Calls onChange only when the new value differs from the stored one.
 */
public final class ValueObserver extends DelegatingNode implements LayoutModifierNode {
    public SemanticsState value;
    public Function1 onChange;

    @Override
    public final void onValueChanged(SemanticsState value) {
        // Comparison goes through areEqual, so a repeated equal value fires no callback.
        if (!Preconditions.areEqual(this.value, value)) {
            this.value = value;
            this.onChange.invoke(value);
        }
    }

}
