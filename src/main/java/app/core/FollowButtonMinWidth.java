/*
 * Size-change callback that converts the measured width from pixels to dp by dividing by the
 * density, then reports the larger of that value and minWidth to onWidthChanged.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

public final class FollowButtonMinWidth extends LambdaBase implements Function1 {
    public final Density density;
    public final Function1 onWidthChanged;
    public final float minWidth;

    public FollowButtonMinWidth(Density density, Function1 onWidthChanged, float minWidth) {
        super(1);
        this.density = density;
        this.onWidthChanged = onWidthChanged;
        this.minWidth = minWidth;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        androidx.compose.ui.unit.IntSize frame = (androidx.compose.ui.unit.IntSize) obj;
        Preconditions.requireNonNull(frame, 0);
        // The width is stored in the upper 32 bits of the packed size.
        int width = (int) (frame.getPackedValue() >> 32);
        float widthDp = width / this.density.getDensity();
        Function1 function1 = this.onWidthChanged;
        float f = this.minWidth;
        Dp min = MapFactory.dp(f);
        Dp measured = MapFactory.dp(widthDp);
        // The measured value is reported only when minWidth compares strictly smaller, so ties
        // report minWidth. For example, 300 px at density 2.5 gives 120, which beats a minimum of
        // 96, while 200 px gives 80 and reports 96.
        function1.invoke(Float.compare(min.getValue(), measured.getValue()) < 0 ? measured : min);
        return kotlin.Unit.INSTANCE;
    }
}
