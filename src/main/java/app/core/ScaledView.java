package app.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** A view scaled as a whole by a spring; its back and front layers and its root are redrawn at each new scale. */
public final class ScaledView extends FrameLayout {
    public final View backView;
    public final View frontView;
    public final FrameLayout rootView;

    public ScaledView(Context context, View backView, View frontView, FrameLayout rootView) {
        super(context);
        this.backView = backView;
        this.frontView = frontView;
        this.rootView = rootView;
    }
}
