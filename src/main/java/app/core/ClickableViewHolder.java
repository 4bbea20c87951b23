package app.core;

import android.view.View;

/** A clickable view of a header, with the click listener set on it. */
public final class ClickableViewHolder {
    public final View view;

    public ClickableViewHolder(View view) {
        this.view = view;
    }

    public void setOnClickListener(View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
