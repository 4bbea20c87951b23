package app.core;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): the view a Bloks screen is attached
 * to. The stand-in renders nothing into it, so it stays an empty frame.
 */
public class BloksHostView extends FrameLayout {
    public BloksHostView(Context context) {
        super(context);
    }
}
