package app.core;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;

/**
 * MeasurePolicy's default intrinsic sizes (measuring the children with fixed constraints and
 * reading the resulting size), for policies that keep the defaults.
 */
public final class IntrinsicMeasureHelper {
    private IntrinsicMeasureHelper() {}

    public static int maxIntrinsicHeight(IntrinsicMeasureScope scope, MeasurePolicy policy, List<? extends IntrinsicMeasurable> measurables, int width) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicHeight(policy, scope, measurables, width);
    }

    public static int maxIntrinsicWidth(IntrinsicMeasureScope scope, MeasurePolicy policy, List<? extends IntrinsicMeasurable> measurables, int height) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicWidth(policy, scope, measurables, height);
    }

    public static int minIntrinsicHeight(IntrinsicMeasureScope scope, MeasurePolicy policy, List<? extends IntrinsicMeasurable> measurables, int width) {
        return MeasurePolicy.DefaultImpls.minIntrinsicHeight(policy, scope, measurables, width);
    }

    public static int minIntrinsicWidth(IntrinsicMeasureScope scope, MeasurePolicy policy, List<? extends IntrinsicMeasurable> measurables, int height) {
        return MeasurePolicy.DefaultImpls.minIntrinsicWidth(policy, scope, measurables, height);
    }
}
