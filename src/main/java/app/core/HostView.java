package app.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A view that hosts one child and hands its attach event, with its key, to an animator once it is
 * ready.
 */
public class HostView extends FrameLayout {
    // chosen: the event code of the attach animation
    public static final int ON_ATTACH = 1;

    private final HostAnimator animator;
    public final View child;
    public Object key;
    public boolean ready;

    public HostView(Context context, View child, HostAnimator animator) {
        super(context);
        this.child = child;
        this.animator = animator;
        addView(child);
    }

    public static HostAnimator getAnimator(HostView hostView) {
        return hostView.animator;
    }
}
