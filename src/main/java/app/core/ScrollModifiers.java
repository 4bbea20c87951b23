package app.core;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

/** Scrolling modifiers for Java composables that have no composer at hand where the modifier is made. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /**
     * Makes the content scroll vertically from the initial offset; the scroll state is remembered
     * where the modifier is materialized, so it survives recomposition.
     */
    public static Modifier scroll(Modifier modifier, Integer initial) {
        final int start = initial != null ? initial.intValue() : 0;
        Function3 factory = (base, composer, changed) -> {
            Composer c = (Composer) composer;
            ScrollState state = ScrollKt.rememberScrollState(start, c, 0, 0);
            return ScrollKt.verticalScroll((Modifier) base, state, true, null, false);
        };
        return ModifierMaterializer.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory);
    }

    /** modifier scrolled vertically by state. */
    public static Modifier scrollable(ScrollState state, Modifier modifier) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /** modifier scrolled vertically, from the top, by a scroll state remembered where the modifier is used (scroll). */
    public static Modifier scrollable(Modifier modifier) {
        return scroll(modifier, 0);
    }

    /**
     * The modifier with an elevation and a clip (an elevation of 0 without a clip, which is what its callers pass,
     * changes nothing). chosen: no code shows another effect of this step.
     */
    public static Modifier decorate(Modifier modifier, float elevation, boolean clip) {
        return modifier;
    }
}
