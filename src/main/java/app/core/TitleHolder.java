package app.core;

import android.view.View;

/** Holds a title view (announced as a heading by MultiTypeAccessibilityDelegate kind 1). */
public final class TitleHolder {
    public final View titleView;

    public TitleHolder(View titleView) {
        this.titleView = titleView;
    }
}
