package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function0;

/** A tinted icon that runs its callback when clicked. */
public final class ThreadSyncHelper {
    private ThreadSyncHelper() {}

    public static void render(Composer composer, Painter painter, String description, Function0 onClick, int changed, long tint) {
        Modifier modifier = ClickableModifiers.clickable(Modifier.Companion, null, onClick);
        IconComposables.show(composer, modifier, painter, description, null, tint);
    }
}
