package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.jvm.functions.Function1;

/** Android views hosted in composition (Compose's AndroidView). */
public final class AndroidViews {
    private AndroidViews() {
    }

    /**
     * Hosts the view the factory makes in modifier (none when null), calling update on each recomposition; onReset
     * runs before the view is reused and onRelease (nothing when null) when it leaves. changed and defaults are the
     * call's masks.
     */
    public static void androidView(Composer composer, Modifier modifier, Function1 factory, Function1 onReset, Function1 onRelease,
            Function1 update, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier != null ? modifier : Modifier.Companion, onReset,
                onRelease != null ? onRelease : AndroidView_androidKt.getNoOpUpdate(), update, composer, 0, 0);
    }

    /** An Android view made by factory and brought up to date by update on each recomposition. */
    public static void androidView(Composer composer, Modifier modifier, Function1 factory, Function1 update, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier != null ? modifier : Modifier.Companion, update, composer, 0, 0);
    }
}
