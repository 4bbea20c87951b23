package app.core;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Base of the app's decorated layouts: a plain frame that its subclasses measure and draw over.
 */
public class BaseLayout extends FrameLayout { // chosen: FrameLayout, the plainest layout that holds children

    public BaseLayout(Context context) {
        super(context);
    }
}
