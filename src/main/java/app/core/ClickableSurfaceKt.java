package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A clickable surface: the content it is handed, in a box that calls the action on a tap. changed and defaults are the caller's Compose change and default bits and are not read. */
public final class ClickableSurfaceKt {
    private ClickableSurfaceKt() {
    }

    public static void ClickableSurface(Composer composer, Modifier modifier, UiAction action, Function2 content, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        PlainParts.column(composer, action != null ? BorderModifiers.clickable(base, null, action) : base, c -> PlainParts.slot(c, content));
    }
}
