/*
 * Passes one layout measurement to two listener lists in turn: invoke wraps the incoming layout
 * with LayoutMeasure.of, calls applyLayout with it and the fixed animate flag on each element of
 * the first list, then does the same for the second list, and returns Unit.
 */
package app.core;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NotifyListenersFunction extends Lambda implements Function1 {
    public final boolean animate;
    public final List firstListeners;
    public final List secondListeners;

    public NotifyListenersFunction(List firstListeners, List secondListeners, boolean animate) {
        super(1);
        this.firstListeners = firstListeners;
        this.secondListeners = secondListeners;
        this.animate = animate;
    }

    @Override
    public final Object invoke(Object layout) {
        // Built once per call, so every listener in both lists receives the same LayoutMeasure
        // instance; each element must be a MessageItem or the cast throws ClassCastException.
        LayoutMeasure layoutMeasure = LayoutMeasure.of(layout);
        List firstListeners = this.firstListeners;
        boolean animate = this.animate;
        int firstSize = firstListeners.size();
        for (int i = 0; i < firstSize; i++) {
            ((MessageItem) firstListeners.get(i)).applyLayout(layoutMeasure, animate);
        }
        List secondListeners = this.secondListeners;
        int secondSize = secondListeners.size();
        for (int i = 0; i < secondSize; i++) {
            ((MessageItem) secondListeners.get(i)).applyLayout(layoutMeasure, animate);
        }
        return Unit.INSTANCE;
    }
}
