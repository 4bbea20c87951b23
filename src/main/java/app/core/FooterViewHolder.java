package app.core;

import android.view.View;

/** Holds the views of a reminder footer: its root view. */
public final class FooterViewHolder {
    public final View root;

    public FooterViewHolder(final View root) {
        this.root = root;
    }
}
