package app.core;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The main feed header's offset layer (with the offset on): the header is drawn the given offset (px) lower. */
public final class HeaderHeightLayer implements Function1 {
    public final float headerOffset;

    public HeaderHeightLayer(float headerOffset) {
        this.headerOffset = headerOffset;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setTranslationY(this.headerOffset);
        return Unit.INSTANCE;
    }
}
