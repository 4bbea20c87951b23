package app.core;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Ends a count animation of PostAnimatedCount: the new label and count become the settled ones and
 * the animating flag is cleared, so a single plain label is shown again.
 */
public final class CountSettleCallback implements Callback {
    private final MutableState animating;
    private final MutableState previousLabel;
    private final MutableState previousCount;
    private final String label;
    private final int count;

    public CountSettleCallback(MutableState animating, MutableState previousLabel, MutableState previousCount, String label, int count) {
        this.animating = animating;
        this.previousLabel = previousLabel;
        this.previousCount = previousCount;
        this.label = label;
        this.count = count;
    }

    @Override
    public Object invoke() {
        previousLabel.setValue(label);
        previousCount.setValue(count);
        animating.setValue(false);
        return Unit.INSTANCE;
    }
}
