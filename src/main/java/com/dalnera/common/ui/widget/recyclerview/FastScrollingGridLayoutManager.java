package com.dalnera.common.ui.widget.recyclerview;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/** Grid layout manager of the app's fast-scrolling grids. */
public class FastScrollingGridLayoutManager extends GridLayoutManager {
    public FastScrollingGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}
