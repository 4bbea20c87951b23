package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;

import kotlin.jvm.functions.Function3;

/** Layout modifiers of animated popups. */
public final class AnimationModifiers {
    private AnimationModifiers() {
    }

    /** modifier laid out by measure (a layout block: scope, measurable, constraints), as Modifier.layout. */
    public static Modifier animateModifier(Modifier modifier, FeedCallback measure) {
        return LayoutModifierKt.layout(modifier, (Function3) measure);
    }
}
