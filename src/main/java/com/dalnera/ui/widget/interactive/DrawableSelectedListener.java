package com.dalnera.ui.widget.interactive;

import android.graphics.drawable.Drawable;

/** Told when a drawable of an interactive drawable container is selected. */
public interface DrawableSelectedListener {
    void onDrawableSelected(Drawable drawable);
}
