package app.core;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The tag chevron's graphics layer: mirrored horizontally in a right-to-left layout. */
public final class RtlMirrorLambda extends LambdaBase implements Function1 {
    public final boolean rtl;

    public RtlMirrorLambda(boolean rtl) {
        super(1);
        this.rtl = rtl;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setScaleX(rtl ? -1.0f : 1.0f);
        return Unit.INSTANCE;
    }
}
