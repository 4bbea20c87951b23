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
        recyclerView.A14(0, 0);
        recyclerView.A0y(0);
    }
}
