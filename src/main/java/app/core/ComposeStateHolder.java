package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Collections;
import java.util.List;

/** States that composables remember. */
public final class ComposeStateHolder {
    private ComposeStateHolder() {
    }

    /**
     * The poll editor's options state (PollEditorView), remembered while options stay the same: an OptionsState of the
     * options the Curve wraps (an OptionList), which the option rows' callbacks read and replace.
     */
    public static MutableState rememberOptionsState(Composer composer, Curve options) {
        boolean changed = composer.changed(options);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            List items = options != null && options.value instanceof OptionList ? ((OptionList) options.value).items : Collections.emptyList();
            remembered = SnapshotStateKt.mutableStateOf(new OptionsState(items, 0), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }
}
