package app.core;

import android.view.View;

/** Views that a spring crossfades: fromView fades in as toView and thirdView fade out. */
public final class CrossfadeViews {
    public final View fromView;
    public final View toView;
    public final View thirdView;

    public CrossfadeViews(View fromView, View toView, View thirdView) {
        this.fromView = fromView;
        this.toView = toView;
        this.thirdView = thirdView;
    }
}
