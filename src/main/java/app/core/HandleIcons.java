package app.core;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The selection handle's icon, drawn by Compose's SelectionHandleIcon. */
public final class HandleIcons {
    private HandleIcons() {
    }

    public static void draw(Composer composer, Modifier modifier, Function0 iconVisible, int changed, boolean isLeft) {
        AndroidSelectionHandles_androidKt.SelectionHandleIcon(modifier, iconVisible, isLeft, composer, changed);
    }
}
