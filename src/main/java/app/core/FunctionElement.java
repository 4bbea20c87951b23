/*
 * A Compose modifier element that holds a parent and a Function1 action and creates a
 * FunctionState from both when asked for its state. Equality and hashing depend only on the
 * action, compared by reference, so two elements with different parents but the same action
 * instance count as equal.
 */
package app.core;

import androidx.compose.ui.Modifier;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FunctionElement extends AbstractElement implements StateElement {
    public final Function1 action;
    public final StateParent parent;

    @NeverInline
    public FunctionElement(StateParent stateParent, Function1 action) {
        super(ElementDefaults.DEFAULT);
        this.parent = stateParent;
        this.action = action;
    }

    @Override
    public boolean any(Function1 function1) {
        return ElementOps.any(this, function1);
    }

    @Override
    public Object fold(Object obj, Function2 function2) {
        // Applies function2 once, with this element as the only element folded.
        return function2.invoke(obj, this);
    }

    @Override
    public Object createState() {
        return new FunctionState(this.parent, this.action);
    }

    @Override
    public boolean equals(Object obj) {
        Function1 function1 = this.action;
        FunctionElement function = null;
        if (obj instanceof FunctionElement) {
            function = (FunctionElement) obj;
        }
        // Compares the functions by reference, not with equals; any argument that is not a
        // FunctionElement is compared against null.
        return function1 == (function == null ? null : function.action);
    }

    @Override
    public int hashCode() {
        // Hashes the action alone, so elements that are equal because they share one action
        // instance also share a hash.
        return this.action.hashCode();
    }

    @Override
    public Modifier plus(Modifier modifier2) {
        return ModifierOps.plus(this, modifier2);
    }
}
