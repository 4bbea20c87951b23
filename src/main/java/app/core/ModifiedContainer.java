package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function2;

/** A container of a Bloks compose screen with its own modifier: its content, laid out at the top-left. */
public final class ModifiedContainer {
    private ModifiedContainer() {
    }

    /** Shows the content in the container; a defaulted modifier (bit 0 of defaults) is Modifier's companion. */
    public static void render(Composer composer, Modifier modifier, ContainerSpec spec, Function2 content, int changed, int defaults) {
        composer = composer.startRestartGroup(1327765046); // chosen: group key
        Modifier used = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        LayoutKt.Layout(content, used, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false), composer, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DelegatingInvoker2(changed, defaults, 2, spec, used, content));
        }
    }
}
