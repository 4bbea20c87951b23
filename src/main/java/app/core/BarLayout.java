package app.core;

import android.content.Context;
import android.widget.FrameLayout;

/** The view of a transient bottom bar; its animation mode picks how the bar is shown (1 fades and scales in, others slide up). */
public class BarLayout extends FrameLayout {
    public int animationMode;

    public BarLayout(Context context) {
        super(context);
    }
}
