// Plain stand-in for the UI framework's host view (the maker's litho, not available here): an empty frame layout; no components are mounted here.
package com.facebook.litho;

import android.content.Context;
import android.widget.FrameLayout;

public class LithoView extends FrameLayout {
    public LithoView(Context context) {
        super(context);
    }

    /** The component the view was last given (null before one). */
    public Component component;

    /** Gives the view the component to show (held; nothing is mounted in this stand-in). */
    public void setComponentAsync(Component component) {
        this.component = component;
    }
}
