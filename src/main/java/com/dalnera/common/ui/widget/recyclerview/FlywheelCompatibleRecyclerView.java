package com.dalnera.common.ui.widget.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** The app's RecyclerView for scrolling lists and grids (a RecyclerView the app's list screens lay out). */
public class FlywheelCompatibleRecyclerView extends RecyclerView {
    public FlywheelCompatibleRecyclerView(Context context) {
        super(context);
    }

    public FlywheelCompatibleRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlywheelCompatibleRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
