package com.dalnera.creation.capture.quickcapture.actionbar;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** The capture screen's action bar: it holds its views, the ephemeral media toggle among them once added. */
public class CreationActionBar extends FrameLayout {
    /** The ephemeral media toggle added to the bar; null until then. */
    public View mediaToggleView;

    public CreationActionBar(Context context) {
        super(context);
    }

    /** Lays the bar out again after its views changed. */
    public void updateLayout() {
        requestLayout();
    }
}
