package app.core;

import android.view.View;

/**
 * Long-click listener of a header row's action: kind 2 is the secondary action, any other the main
 * action.
 */
public final class ItemLongClickListener implements View.OnLongClickListener {
    public final HeaderWithActionTextModel model;
    public final int kind;

    public ItemLongClickListener(HeaderWithActionTextModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public boolean onLongClick(View view) {
        // chosen: a long click runs the same action as a click; it is handled when there is one
        Runnable action = this.kind == 2 ? this.model.secondaryAction : this.model.action;
        if (action == null) {
            return false;
        }
        action.run();
        return true;
    }
}
