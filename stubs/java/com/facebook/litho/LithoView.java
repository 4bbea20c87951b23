// Plain stand-in for the UI framework's host view (the maker's litho, not available here): an empty frame layout; no components are mounted here.
package com.facebook.litho;

import android.content.Context;
import android.widget.FrameLayout;

public class LithoView extends FrameLayout {
    public LithoView(Context context) {
        super(context);
    }
}
