package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The profile links editor: back, add (the profile action) and edit buttons; edit hands the editor's saved state on. savedState is the entry's saved state. changed and defaults are the call's masks. */
public final class ProfileLinksEditorScreen {
    private ProfileLinksEditorScreen() {
    }

    public static void render(Composer composer, Modifier modifier, Object savedState, Function0 onBack, Function0 onProfileAction, Function1 onValueAction, int changed, int defaults) {
        PlainComposables.column(composer, modifier, c -> {
            PlainComposables.button(c, "Back", onBack); // chosen: the button texts name their action
            PlainComposables.button(c, "Add", onProfileAction);
            PlainComposables.button(c, "Edit", () -> onValueAction.invoke(savedState));
        });
    }
}
