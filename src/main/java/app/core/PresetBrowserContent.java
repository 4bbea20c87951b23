package app.core;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The preset browser's content: its presets, one row each. */
public final class PresetBrowserContent {
    private PresetBrowserContent() {
    }

    /** changed is Compose's change word and is not read. A null state shows nothing. */
    public static void show(Composer composer, PresetBrowserState state, int changed) {
        if (state == null) {
            return;
        }
        // chosen: 16dp around the column and 8dp between rows, as the app's other lists
        ColumnKt.Column(PaddingModifiers.padding(Modifier.Companion, 16.0f), Arrangements.spacedBy(8.0f),
                Alignment.Companion.getStart(), new Function3() {
                    @Override
                    public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                        for (Object preset : state.presets) {
                            TextComposables.text((Composer) columnComposer, Modifier.Companion, String.valueOf(preset));
                        }
                        return Unit.INSTANCE;
                    }
                }, composer, 0, 0);
    }
}
