package app.core;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;

/** A video preview's views (ProviderFactory3 kinds 36, 37 and 40): the lazily inflated time view and the fragment showing it. */
public final class PreviewVideoHolder {
    public final Lazy timeLazy;
    public final Fragment fragment;

    public PreviewVideoHolder(Lazy timeLazy, Fragment fragment) {
        this.timeLazy = timeLazy;
        this.fragment = fragment;
    }
}
