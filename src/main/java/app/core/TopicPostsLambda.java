/*
 * Holds the inputs for one ReactOverscrollHelper.access$TopicPostsContentRenderer call and replays
 * that call when invoked with two arguments. The inputs are a Modifier, a click callback, two
 * ints, a long and three flags. invoke builds a composer from its arguments, forwards every
 * captured value and returns Unit.
 */
package app.core;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TopicPostsLambda extends LambdaBase implements Function2 {
    public final boolean $hasNewUpdates;
    public final Callback $onClick;
    public final int $optionIndex;
    public final boolean $showExpiryWarning;
    public final Modifier $style;
    public final boolean $isNotFlat;
    public final int $y;
    public final long this$0;

    public TopicPostsLambda(Modifier modifier2, Callback onClick, int optionIndex, int y, long this0, boolean hasNewUpdates, boolean showExpiryWarning, boolean isNotFlat) {
        super(2);
        this.$hasNewUpdates = hasNewUpdates;
        this.$style = modifier2;
        this.$showExpiryWarning = showExpiryWarning;
        this.this$0 = this0;
        this.$onClick = onClick;
        this.$isNotFlat = isNotFlat;
        this.$optionIndex = optionIndex;
        this.$y = y;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Here $optionIndex is the value passed through ListFactory.toOddValue, and the long
        // this$0 comes after $y. The constructor order and the field order both differ from this
        // call order, so match values by name when editing.
        ReactOverscrollHelper.access$TopicPostsContentRenderer(
                ListFactory.toComposer(obj, obj2),
                this.$style,
                this.$onClick,
                ListFactory.toOddValue(this.$optionIndex),
                this.$y,
                this.this$0,
                this.$hasNewUpdates,
                this.$showExpiryWarning,
                this.$isNotFlat);
        return Unit.INSTANCE;
    }
}
