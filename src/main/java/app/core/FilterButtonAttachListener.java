package app.core;

import android.view.View;

/** Attaches the toolbar click controller to the action bar's filter button once it is laid out. */
public final class FilterButtonAttachListener implements Runnable {
    public final View button;
    public final ToolbarClickController controller;

    public FilterButtonAttachListener(View button, ToolbarClickController controller) {
        this.button = button;
        this.controller = controller;
    }

    @Override
    public final void run() {
        button.setOnClickListener(controller);
    }
}
