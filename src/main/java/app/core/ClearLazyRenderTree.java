/*
 * One shared function whose argument must be a LazyRenderTree; any other type fails the cast with
 * a ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Clears the render tree provider of a {@link LazyRenderTree}.
 */
public final class ClearLazyRenderTree extends LambdaBase implements Function1 {
    public static final ClearLazyRenderTree INSTANCE = new ClearLazyRenderTree();

    public ClearLazyRenderTree() {
        super(1);
    }

    @Override
    public Object invoke(final Object o) {
        // The cast comes first, so a null argument passes it and is stopped by requireNonNull.
        final LazyRenderTree lazyRenderTree = (LazyRenderTree)o;
        ParamChecks.requireNonNull((Object)lazyRenderTree, 0);
        lazyRenderTree.setLazyRenderTreeProvider((Function1)null);
        return Unit.INSTANCE;
    }
}
