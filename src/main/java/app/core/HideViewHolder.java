package app.core;

import android.view.View;

/** Holds the bound view that a HideViewCallback hides. */
public class HideViewHolder {
    public final View view;

    public HideViewHolder(View view) {
        this.view = view;
    }
}
