package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Sets a value on the layout node being composed (Compose's Updater.set). */
public final class LayoutUpdater {
    private LayoutUpdater() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        ComposeNodeSetter.set(composer, value, block);
    }
}
