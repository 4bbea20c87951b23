package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The effect that starts an IgImagePainter's load when the new image loader is on (the painter's
 * composable then leaves the start to this effect); it runs as the block of a LaunchedEffect.
 */
public final class IgImagePainterLoadEffect implements Function2 {
    public final IgImagePainter painter;

    public IgImagePainterLoadEffect(IgImagePainter painter) {
        this.painter = painter;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (painter.loadRequest != null) {
            painter.loadRequest.start();
        }
        return Unit.INSTANCE;
    }
}
