package com.dalnera.common.ui.widget.recyclerview.flow;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * The app's flowing grid: a vertical grid whose items take as many spans as their span size lookup
 * gives, so wide items flow across a row and narrow ones share it.
 */
public class FlowingGridLayoutManager extends GridLayoutManager {
    public FlowingGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}
