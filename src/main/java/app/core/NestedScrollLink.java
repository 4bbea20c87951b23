/*
 * A modifier element that holds a back reference to the NestedScrollChain that created it. It
 * serves as the closing element when that chain brackets other modifiers.
 */
package app.core;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NestedScrollLink implements Modifier.Element {
    public final NestedScrollChain owner;

    public NestedScrollLink(NestedScrollChain chain) {
        this.owner = chain;
    }

    @Override
    public final Object foldIn(Object obj, Function2 function) {
        // Folds only this element, not its owner.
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
