/*
 * Runs a BloksModel's layout with its SignalNode installed as the current context, and traces the
 * call when that node's tracer is enabled. calculateLayoutForTime routes through
 * TimedLayout.calculate, passing this calculator.
 */
package app.core;

public final class RootLayoutCalculator implements LayoutCalculator {
    public final BloksModel delegate;
    public final SignalNode layoutContext;

    public RootLayoutCalculator(BloksModel delegate, SignalNode layoutContext) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        this.delegate = delegate;
        this.layoutContext = layoutContext;
    }

    @Override
    public final LayoutNode calculateLayout(MiniBloksRenderContext ctx, int widthSpec, int heightSpec) {
        SignalNode layoutCtx = layoutContext;
        Tracer tracer = layoutCtx.tracer;
        boolean tracerEnabled = tracer.isEnabled();

        if (tracerEnabled) {
            StringBuilder sb = new StringBuilder("RootSignalNode.calculateLayout: ");
            sb.append(delegate.name);
            String label = sb.toString();
            tracer.begin(label);
        }

        // The previous context value is saved so the finally block can put the caller's context
        // back after a normal return or an exception.
        ContextSlot slot = ContextSlots.CONTEXT;
        Object prevContext = slot.get();

        LayoutNode result;
        try {
            slot.set(layoutCtx);
            result = delegate.calculateLayout(ctx, widthSpec, heightSpec);
            Preconditions.checkNotNull(result);
        } finally {
            // Restoring the context, clearing the ScratchPool and ending the trace run on both
            // success and failure; end is called only when begin was.
            slot.set(prevContext);
            ScratchPool.get().clear();
            if (tracerEnabled) {
                tracer.end();
            }
        }

        return result;
    }

    @Override
    public final LayoutNode calculateLayoutForTime(MiniBloksRenderContext ctx, long time) {
        return TimedLayout.calculate(ctx, this, time);
    }
}
