package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

/** Semantics modifiers. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    /** The modifier with the semantics set by properties (merging its children's when mergeDescendants). */
    public static Modifier semantics(Modifier modifier, Object properties, boolean mergeDescendants) {
        return ComposeUtils.semantics(modifier, properties, mergeDescendants);
    }

    /** The modifier with its children's semantics cleared and replaced by those set by properties. */
    public static Modifier clearAndSetSemantics(Modifier modifier, Function1 properties) {
        return SemanticsModifierKt.clearAndSetSemantics(modifier, properties);
    }
}
