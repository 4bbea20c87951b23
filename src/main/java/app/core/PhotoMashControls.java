package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A photo mash edit control: a labelled button running onClick (the masks are not read). */
public final class PhotoMashControls {
    private PhotoMashControls() {
    }

    public static void render(Composer composer, Modifier modifier, String label, Callback onClick, int changed, int defaults) {
        PlainComposables.button(composer, label, onClick);
    }
}
