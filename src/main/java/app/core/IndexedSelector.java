/*
 * One-argument callback whose behavior is picked by tag over a stored int threshold: it stores a
 * navigation result, returns the threshold, maps an index to 1 or 100, or fetches an item.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.Unit;

public final class IndexedSelector extends LambdaBase implements Function1 {
    public final int tag;
    public final int threshold;

    @NeverInline
    public IndexedSelector(int i, int i2) {
        super(1);
        // The constructor takes the threshold first and the tag second, the reverse of the field
        // order.
        this.tag = i2;
        this.threshold = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 2:
                NavBackStackEntry currentEntry = ((NavController) obj).getCurrentBackStackEntry();
                if (currentEntry != null) {
                    SavedStateHandle entryState = currentEntry.getSavedStateHandle();
                    if (entryState != null) {
                        entryState.set("camera_capture_result", StringUtils2.boxedOr(this.threshold, -1));
                    }
                }
                return Unit.INSTANCE;
            case 3:
                MapFactory.consumeArgument(obj);
                return Integer.valueOf(this.threshold);
            case 4:
                int iIndexOf = ComposeUtils.indexOf(obj);
                // With threshold 3, index 2 gives 1, while index 3 or a negative index such as -1
                // gives 100.
                return Integer.valueOf((iIndexOf < 0 || iIndexOf >= this.threshold) ? 100 : 1);
            // Any tag other than 2, 3 or 4 lands here, including 0 and 1, and the argument must be
            // ActionArgs.
            default:
                return ((ActionArgs) obj).itemAt(this.threshold);
        }
    }
}
