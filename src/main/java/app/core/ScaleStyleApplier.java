/*
 * Semantics callback that reports a value as progress: it puts a ProgressBarRangeInfo built from
 * scale and the stored range into the receiver's progress-bar-range property.
 */
package app.core;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.Unit;

public final class ScaleStyleApplier extends LambdaBase implements Function1 {
    public final float scale;
    public final ClosedFloatingPointRange unit;

    public ScaleStyleApplier(ClosedFloatingPointRange floatRange, float f) {
        super(1);
        this.scale = f;
        this.unit = floatRange;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver panelScope = (SemanticsPropertyReceiver) obj;
        ProgressBarRangeInfo.Companion textSticker = ProgressBarRangeInfo.Companion;
        ClosedFloatingPointRange floatRange = this.unit;
        // The current value is scale run through clampToRange against the range and then converted
        // to float; steps 0 marks the range as continuous.
        ProgressBarRangeInfo textSticker2 = new ProgressBarRangeInfo(ListFactory.toFloat(Interpolators3.clampToRange(Float.valueOf(this.scale), floatRange)), floatRange, 0);
        panelScope.set(SemanticsProperties.INSTANCE.getProgressBarRangeInfo(), textSticker2);
        return Unit.INSTANCE;
    }
}
