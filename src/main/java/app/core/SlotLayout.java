package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function2;

/** A slot of a Bloks compose screen: its content, laid out at the top-left of the slot. */
public final class SlotLayout {
    private SlotLayout() {
    }

    /**
     * Shows the content in the slot; the action is kept for the restart only (chosen: no code
     * shows the slot calling it). The caller's changed/default bits do not map onto Layout's, so
     * none are passed on.
     */
    public static void render(SlotLayoutSpec spec, Composer composer, Object action, Function2 content, int defaults, int changed) {
        composer = composer.startRestartGroup(-1904367651); // chosen: group key
        LayoutKt.Layout(content, Modifier.Companion, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false), composer, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DelegatingInvoker2(changed, defaults, 1, spec, action, content));
        }
    }

    /**
     * A slot as ComposeScreenLambda kind 11 draws it: its content, then its overlay, laid out at the top-left of the slot
     * (the state, style and content modifier carry nothing to read). changed is Compose's change word of the call.
     */
    public static void render(SlotState state, Composer composer, SlotStyle style, ContentModifier contentModifier, Function2 content,
            Function2 overlay, int changed) {
        Function2 both = (c, ch) -> {
            if (content != null) {
                content.invoke(c, 0);
            }
            if (overlay != null) {
                overlay.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        LayoutKt.Layout(both, Modifier.Companion, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false), composer, 0, 0);
    }
}
