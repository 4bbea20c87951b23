package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The AI fonts screen's content. */
public final class AiFontsContent {
    private AiFontsContent() {
    }

    /** Fills the screen (chosen: the view model and state carry nothing it draws); changed is the call's mask. */
    public static void render(Composer composer, AiFontsViewModel viewModel, AiFontsState state, int changed) {
        BoxLayout.box(composer, SizeModifiers.FILL_SIZE, 0);
    }
}
