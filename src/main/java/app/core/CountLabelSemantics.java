/*
 * Builds the accessibility semantics for a counter button: when invoked with a semantics receiver,
 * it sets a content description from the captured label and count, sets the live region, and
 * returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class CountLabelSemantics extends LambdaBase implements Function1 {
    public final int $count;
    public final String $label;

    public CountLabelSemantics(int count, String label) {
        super(1);
        this.$count = count;
        this.$label = label;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) o;
        Preconditions.requireNonNull(semantics, 0);
        int count = this.$count;
        // A count of zero or below uses the label unchanged. Only a positive count goes through
        // StringUtils.padStart.
        SemanticsProperties2.setContentDescription(semantics, count > 0 ? StringUtils.padStart(this.$label, ' ', count) : this.$label);
        SemanticsProperties2.setLiveRegion(semantics, 0);
        return Unit.INSTANCE;
    }
}
