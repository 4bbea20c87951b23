package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import com.dalnera.barceloon.R;

/** The contextual background screen's footer controls. */
public final class DrawHelper5 {
    private DrawHelper5() {
    }

    /**
     * The "more" menu button: the horizontal-dots icon, clickable (as a button) to run onClick.
     * changed is Compose's change word of the call and is not read.
     */
    public static void MoreMenu(Composer composer, Callback onClick, int changed) {
        Modifier clickable = BorderModifiers.clickable(Modifier.Companion, (Role) null, onClick); // chosen: no role, as the app's other icon buttons
        IconButton.renderIconButton(composer, clickable, DrawableLoader.load(composer, R.drawable.instagram_more_horizontal_outline_24, 0));
    }
}
