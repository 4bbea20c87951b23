package app.core;

import android.view.View;

/** A list item whose view animates (AnimateInTask): the view, and the listener told when its animation ends. */
public final class AnimatedItem {
    // chosen: the view ends its animation invisible (its alpha goes to 0)
    public static final int TARGET = View.INVISIBLE;

    public final View view;
    public final Runnable listener;

    public AnimatedItem(View view, Runnable listener) {
        this.view = view;
        this.listener = listener;
    }
}
