package app.core;

import androidx.compose.ui.Modifier;

/**
 * The comment editor's modifier step (the graph import search field): the field takes the modifier it is given;
 * the editor's view model adds nothing that the field's code shows (chosen: the modifier is handed back as it is).
 */
public final class ThemeShape2 {
    private ThemeShape2() {
    }

    public static Modifier withEditorState(Modifier modifier, CommentsViewModel viewModel) {
        return modifier;
    }
}
