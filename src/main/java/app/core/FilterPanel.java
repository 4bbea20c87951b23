package app.core;

import androidx.fragment.app.Fragment;

/** The filter panel of an AI filter screen: the fragment it lives in and whether its work runs. */
public final class FilterPanel {
    public final Fragment fragment;
    public volatile boolean active;

    public FilterPanel(Fragment fragment) {
        this.fragment = fragment;
    }
}
