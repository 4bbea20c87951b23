package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function2;

/** The scaffold of a full-screen Bloks screen: the screen's content, filling the screen. */
public final class BloksScaffold {
    private BloksScaffold() {
    }

    /**
     * Shows the content filling the available space. The flag (defaulted by bit 1 of defaults) is
     * kept for the restart only (chosen: no code shows what the scaffold does with it).
     */
    public static void render(Composer composer, BloksComposeParams params, Boolean flag, Function2 content, int changed, int defaults) {
        composer = composer.startRestartGroup(-1197540623); // chosen: group key
        LayoutKt.Layout(content, SizeKt.fillMaxSize(Modifier.Companion, 1.0f), BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false),
                composer, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DelegatingInvoker2(changed, defaults, 4, params, flag, content));
        }
    }
}
