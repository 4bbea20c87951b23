package app.core;

import android.util.SparseArray;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI) and its Litho renderer: what a render of a Bloks screen
 * is given (component context, context values, args, signals, parsed field). The stand-in renders nothing: it holds them.
 */
public class BloksRenderInput {
    public final Object componentContext;
    public final SparseArray contextValues;
    public final BloksArgs args;
    public final SignalsSource signals;
    public final Object parseField;

    public BloksRenderInput(Object componentContext, SparseArray contextValues, BloksArgs args, SignalsSource signals, Object parseField) {
        this.componentContext = componentContext;
        this.contextValues = contextValues;
        this.args = args;
        this.signals = signals;
        this.parseField = parseField;
    }
}
