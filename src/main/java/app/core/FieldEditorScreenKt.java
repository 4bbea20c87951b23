package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A field editor screen: a back button calling onBack. changed and defaults are the caller's Compose change and default bits and are not read. */
public final class FieldEditorScreenKt {
    private FieldEditorScreenKt() {
    }

    public static void FieldEditorScreen(Composer composer, Modifier modifier, FieldEditorState state, UiAction onBack, int changed, int defaults) {
        PlainParts.column(composer, modifier, c -> PlainParts.button(c, R.string.plain_parts_back, onBack));
    }
}
