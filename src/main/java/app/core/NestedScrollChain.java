package app.core;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A start element whose inner link is its matching end element, created together so each pair
 * stays tied.
 */
public final class NestedScrollChain extends InspectorInfoHolder implements ModifierElement {
    public final NestedScrollLink inner;

    public NestedScrollChain(Function1 function) {
        super(function);
        // The link keeps a back reference, so owner and inner always point at each other.
        this.inner = new NestedScrollLink(this);
    }

    @Override
    public final Object fold(Object obj, Function2 function) {
        return function.invoke(obj, this);
    }

    @Override
    public final boolean any(Function1 function) {
        return ModifierElementDefaults.any(this, function);
    }

    @Override
    public final Modifier then(Modifier modifier2) {
        return ModifierChains.then(this, modifier2);
    }
}
