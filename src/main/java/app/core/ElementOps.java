package app.core;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Operations of a single modifier element. */
public final class ElementOps {
    private ElementOps() {
    }

    /** Whether the predicate holds for the element (a single element is the whole chain). */
    public static boolean any(Modifier.Element element, Function1 predicate) {
        return ((Boolean) predicate.invoke(element)).booleanValue();
    }
}
