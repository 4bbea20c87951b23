package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of TimeConverter.CropEdge: it composes the edge again with the arguments it was given. */
public final class CropEdgeScopeUpdate implements Function2 {
    public final OverlayData overlay;
    public final Function0 callback;
    public final Function1 onDrag;
    public final int changed;
    public final long start;
    public final long end;

    public CropEdgeScopeUpdate(OverlayData overlay, Function0 callback, Function1 onDrag, int changed, long start, long end) {
        this.overlay = overlay;
        this.callback = callback;
        this.onDrag = onDrag;
        this.changed = changed;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TimeConverter.CropEdge((Composer) composer, this.overlay, this.callback, this.onDrag,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.start, this.end);
        return Unit.INSTANCE;
    }
}
