/*
 * A two-argument lambda that captures a modifier, an immutable layout-param list, two floats, two
 * ints and two booleans at construction and, on each invoke, forwards them to
 * TopicSubscriber.render with a Composer derived from the call arguments, returning Unit.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.collections.immutable.ImmutableList;

public final class LayoutUpdateAction extends Lambda implements Function2 {
    public final ImmutableList $layoutParams;
    public final boolean $parentIsOnExit;
    public final Modifier this$0;
    public final float $parentExitStartValue;
    public final float $onParentTransitionStateChanged;
    public final boolean $markAsHandled;
    public final int $onEntry;
    public final int $onExit;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = ListFactory.toComposer(p1, p2);
        ImmutableList $layoutParams = this.$layoutParams;
        boolean $parentIsOnExit = this.$parentIsOnExit;
        Modifier this_$receiver = this.this$0;
        float $parentExitStartValue = this.$parentExitStartValue;
        float $button = this.$onParentTransitionStateChanged;
        boolean $verticalEdgeMargin = this.$markAsHandled;
        // The stored $onEntry value passes through ListFactory.toOddValue before rendering, while
        // $onExit is passed unchanged.
        TopicSubscriber.render(composer, this_$receiver, $layoutParams, $parentExitStartValue, $button, ListFactory.toOddValue(this.$onEntry), this.$onExit, $parentIsOnExit, $verticalEdgeMargin);
        return Unit.INSTANCE;
    }

    /**
     * Parameters land in fields with other names: animated fills $parentIsOnExit, enabled fills
     * $markAsHandled, mode $onEntry, flags $onExit, width $parentExitStartValue and height
     * $onParentTransitionStateChanged.
     */
    public LayoutUpdateAction(Modifier target, ImmutableList layoutParams, float width, float height, int mode, int flags, boolean animated, boolean enabled) {
        super(2);
        this.$layoutParams = layoutParams;
        this.$parentIsOnExit = animated;
        this.this$0 = target;
        this.$parentExitStartValue = width;
        this.$onParentTransitionStateChanged = height;
        this.$markAsHandled = enabled;
        this.$onEntry = mode;
        this.$onExit = flags;
    }
}
