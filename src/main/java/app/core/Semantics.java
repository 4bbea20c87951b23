package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

/** Semantics modifiers (R8-merged helpers), handing on to Compose's public semantics modifier. */
public final class Semantics {
    private Semantics() {
    }

    /** The modifier with the semantics properties set by properties; mergeDescendants merges the children's. */
    public static Modifier semantics(Modifier modifier, Function1 properties, boolean mergeDescendants) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
