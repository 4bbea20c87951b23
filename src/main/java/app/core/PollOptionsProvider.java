package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A state that always holds the latest value it was composed with (Compose's rememberUpdatedState). */
public final class PollOptionsProvider {
    private PollOptionsProvider() {
    }

    public static MutableState rememberUpdated(Composer composer, Object value) {
        Object remembered = composer.rememberedValue();
        MutableState state;
        if (remembered == Composer.Companion.getEmpty()) {
            state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        } else {
            state = (MutableState) remembered;
        }
        state.setValue(value);
        return state;
    }
}
