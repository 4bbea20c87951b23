package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.jvm.functions.Function1;

/** An Android view embedded in composition (Compose's AndroidView): made by the factory, updated by update (null: none). */
public final class EmbeddedViews {
    private EmbeddedViews() {
    }

    public static void embed(Composer composer, Modifier modifier, Function1 factory, Function1 update, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier, update != null ? update : AndroidView_androidKt.getNoOpUpdate(), composer, 0, 0);
    }
}
