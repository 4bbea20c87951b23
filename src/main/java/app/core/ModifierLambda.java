package app.core;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A graphics-layer block that captures nothing; kind picks the body. Kind 2 (the game score's
 * animated line) clips the layer to its bounds, so the line that slides inside it never draws
 * outside its box.
 */
public final class ModifierLambda extends LambdaBase implements Function1 {
    public final int kind;

    public ModifierLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        GraphicsLayerScope layer = (GraphicsLayerScope) receiver;
        Preconditions.requireNonNull(layer, 0);
        // chosen: the layer clips to its bounds (the one thing a capture-free layer block of a sliding line needs)
        layer.setClip(true);
        return Unit.INSTANCE;
    }
}
