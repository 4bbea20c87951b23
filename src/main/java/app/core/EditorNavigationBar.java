package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** An editing screen's bar: back, the title, and a save button. */
public final class EditorNavigationBar {
    private EditorNavigationBar() {
    }

    /** changed and defaults are the call's masks; saving shows the button disabled. */
    public static void render(Composer composer, String title, Function0 onBack, Function0 onSave, int changed, int defaults, boolean saving) {
        TopBars.render(composer, MapFactory.fillMaxWidth(Modifier.Companion), onBack, null);
        TextComposables.text(composer, PaddingModifiers.paddingAll(Modifier.Companion, 16.0F), title); // chosen: 16 dp
        DoneNavButtonKt.DoneNavButton(composer, Modifier.Companion, saving ? DoneButtonState.DISABLED : DoneButtonState.ENABLED,
                new FooterButtons.Done(onSave::invoke), 0, 0);
    }
}
