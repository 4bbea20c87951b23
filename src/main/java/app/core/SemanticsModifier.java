package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

/** Semantics modifiers (accessibility properties of a node) and the counter that numbers nodes. */
public final class SemanticsModifier {
    /** Hands out node ids: each caller takes the next one with addAndGet(1), so the first is 1. */
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    private SemanticsModifier() {
    }

    /** modifier with the semantics properties set (a SemanticsPropertyReceiver lambda), children not merged. */
    public static Modifier semantics(Modifier modifier, Function1 properties) {
        return ComposerUtils.semantics(modifier, properties);
    }

    /** modifier with the semantics properties set, merging its children's when mergeDescendants. */
    public static Modifier semantics(Modifier modifier, Function1 properties, boolean mergeDescendants) {
        return ComposeUtils.semantics(modifier, properties, mergeDescendants);
    }

    /** modifier whose children's semantics are cleared and replaced by properties. */
    public static Modifier clearAndSet(Modifier modifier, Function1 properties) {
        return SemanticsModifierKt.clearAndSetSemantics(modifier, properties);
    }

    // The activity feed rows' name for semantics(modifier, properties, mergeDescendants)
    public static Modifier clickable(Modifier modifier, Function1 properties, boolean mergeDescendants) {
        return semantics(modifier, properties, mergeDescendants);
    }
}
