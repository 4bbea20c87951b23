package app.core;

import android.view.View;

/** Hands a tap on the plus icon of a BackgroundPlusViewHolder to its callback. */
public final class PlusClickListener implements View.OnClickListener {
    public final PlusCallback callback;

    /** The int argument is ignored: the holder builds this listener with one kind only. */
    public PlusClickListener(PlusCallback callback, int kind) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        this.callback.onPlusClick();
    }
}
