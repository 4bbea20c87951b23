package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Graphics-layer blocks that turn an icon for right-to-left layouts, remembered in the slot the caller just read. */
public final class RtlTransforms {
    private RtlTransforms() {
    }

    /** A layer block that mirrors its content across when rtl (a chevron then points the other way). tag is the call site's. */
    public static Function1 create(Composer composer, int tag, boolean rtl) {
        Function1<GraphicsLayerScope, Unit> block = layer -> {
            layer.setScaleX(rtl ? -1.0f : 1.0f);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(block);
        return block;
    }
}
