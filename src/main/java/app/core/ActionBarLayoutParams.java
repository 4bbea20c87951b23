package app.core;

import android.widget.FrameLayout;

/** Layout params of a view in the capture action bar. */
public class ActionBarLayoutParams extends FrameLayout.LayoutParams {
    public ActionBarLayoutParams(int width, int height) {
        super(width, height);
    }
}
