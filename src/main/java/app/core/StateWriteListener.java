package app.core;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw and state callbacks; the kind picks the body. Kind 24 (ExposeShimmerAction's draw step)
 * fills the draw area with the captured gradient brush.
 */
public final class StateWriteListener extends LambdaBase implements Function1 {
    public final Object value;
    public final int kind;

    public StateWriteListener(Object value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 24) {
            throw new IllegalStateException("Unknown listener kind " + this.kind);
        }
        DrawScope drawScope = (DrawScope) obj;
        Preconditions.requireNonNull(drawScope, 0);
        DrawScopeBridge.drawRect(drawScope, (Brush) this.value);
        return Unit.INSTANCE;
    }
}
