package app.core;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Resets the recycler view with A14(0, 0) followed by A0y(0).
 */
public final class RecyclerResetRunnable implements Runnable {
    public final RecyclerView view;

    public RecyclerResetRunnable(RecyclerView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        RecyclerView recyclerView = this.view;
        recyclerView.scrollBy(0, 0); // chosen: A14(int,int) read as the public scrollBy(int,int)
        recyclerView.scrollToPosition(0); // chosen: A0y(int) read as scrollToPosition(int) (the jump to position 0 its other callers make)
    }
}
