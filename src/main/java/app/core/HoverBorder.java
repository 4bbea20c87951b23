package app.core;

import androidx.compose.foundation.HoverableKt;
import androidx.compose.foundation.interaction.HoverInteractionKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

/** The hover outline of a control: while the pointer hovers it, a border and the given shadow. */
public final class HoverBorder {
    // chosen: a 1dp outline on the button's rounded shape
    static final float BORDER_WIDTH = 1.0F;

    private HoverBorder() {
    }

    /**
     * A modifier that reports hovering to hoverState and, while hovered, draws shadow and a border
     * in borderColor.
     */
    public static Modifier create(final long borderColor, final MutableInteractionSource hoverState, final Modifier shadow) {
        Modifier hoverable = HoverableKt.hoverable(Modifier.Companion, hoverState, true);
        return hoverable.then(ComposedModifierKt.composed(Modifier.Companion, InspectableValueKt.getNoInspectorInfo(), new Function3() {
            @Override
            public Object invoke(Object modifier, Object composerArg, Object changed) {
                Composer composer = (Composer) composerArg;
                composer.startReplaceableGroup(1310612581);
                State hovered = HoverInteractionKt.collectIsHoveredAsState(hoverState, composer, 0);
                Modifier result = ((Boolean) hovered.getValue()).booleanValue()
                        ? shadow.then(BorderModifiers.applyBorder(Modifier.Companion, borderColor, ThemeShape.ROUNDED, BORDER_WIDTH))
                        : Modifier.Companion;
                composer.endReplaceableGroup();
                return result;
            }
        }));
    }
}
