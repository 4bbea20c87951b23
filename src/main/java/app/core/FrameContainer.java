package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The layout a preview's texture view is put in, below the container's other children. */
public class FrameContainer extends FrameLayout {
    public FrameContainer(Context context) {
        super(context);
    }

    public FrameContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
