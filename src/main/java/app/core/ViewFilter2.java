package app.core;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/** The views tracked for logging, each with its ViewInfo; ViewTreeCollector walks a view's ancestors through it. */
public final class ViewFilter2 {
    /** Weak keys, so a tracked view that is gone is not held here. */
    public final Map<View, ViewInfo> viewInfoByView = new WeakHashMap<>(); // chosen: a WeakHashMap keyed by the view

    /** True when the view has a ViewInfo here. */
    public boolean isTracked(View view) {
        return viewInfoByView.containsKey(view);
    }
}
