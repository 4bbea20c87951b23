package app.core;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** The search icon tooltip's dismiss callback (kind 24): hides the tooltip. */
public final class HeaderNuxDismissReturnBlock implements Callback {
    public final MutableState visible;
    public final int kind;

    public HeaderNuxDismissReturnBlock(MutableState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
