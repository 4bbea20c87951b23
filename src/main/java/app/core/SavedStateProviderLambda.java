package app.core;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

/**
 * Saves a Bloks destination's screen state (0): the arguments bundle of the screen args the holder holds, so the
 * destination can restore them from "bloks_screen_state" next time (an empty bundle while it holds none).
 */
public final class SavedStateProviderLambda implements SavedStateRegistry.SavedStateProvider {
    public final ValueHolder holder;
    public final int kind;

    public SavedStateProviderLambda(ValueHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Bundle saveState() {
        Object value = holder.value;
        if (value instanceof BloksScreenArgs && ((BloksScreenArgs) value).args instanceof Bundle) {
            return (Bundle) ((BloksScreenArgs) value).args;
        }
        return new Bundle();
    }
}
