package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A choice group: the chosen value (a state) or the selected keys of a selection, as text. changed and defaults are the caller's Compose change and default bits and are not read. */
public final class ChoiceGroupKt {
    private ChoiceGroupKt() {
    }

    public static void ChoiceGroup(Composer composer, Modifier modifier, ChoiceGroupModel model, State state, int changed, int defaults) {
        PlainParts.column(composer, modifier, c -> PlainParts.text(c, state != null ? state.getValue() : null));
    }

    public static void ChoiceGroupWithSelection(Composer composer, Modifier modifier, ChoiceGroupModel model, SelectionState selection, int changed, int defaults) {
        PlainParts.column(composer, modifier, c -> {
            if (selection != null) {
                for (Object key : selection.selectedKeys.toArray()) {
                    PlainParts.text(c, key);
                }
            }
        });
    }
}
