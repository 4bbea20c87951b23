package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.IntSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stores a measured header's height, in dp, into the height state (kind 25: the profile scaffold's header). */
public final class HeaderHeightListener implements Function1 {
    private final int kind;
    private final DensityScope density;
    private final MutableState heightDp;

    public HeaderHeightListener(int kind, DensityScope density, MutableState heightDp) {
        this.kind = kind;
        this.density = density;
        this.heightDp = heightDp;
    }

    @Override
    public Object invoke(Object size) {
        int height = (int) ((IntSize) size).getPackedValue();
        heightDp.setValue(MapFactory.dp(density.toDpFromPixels(height)));
        return Unit.INSTANCE;
    }
}
