package app.core;

import androidx.core.widget.NestedScrollView;

/** Holder of a scroll view that is scrolled down after focus; the view is null once gone. */
public class ScrollHolder {
    public NestedScrollView scrollView;
}
