/*
 * A modifier element that carries inspector info. On construction it creates a NestedScrollLink
 * that points back to it, so the pair can bracket other modifiers in a chain.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorValueInfo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NestedScrollChain extends InspectorValueInfo implements Modifier.Element {
    public final NestedScrollLink inner;

    public NestedScrollChain(Function1 function) {
        super(function);
        this.inner = new NestedScrollLink(this);
    }

    @Override
    public final Object foldIn(Object obj, Function2 function) {
        // foldIn visits only this element; inner is not folded here.
        return function.invoke(obj, this);
    }

    @Override
    public final boolean any(Function1 function) {
        return Modifier.Element.super.any(function);
    }

    @Override
    public final Modifier then(Modifier modifier2) {
        return Modifier.Element.super.then(modifier2);
    }
}
