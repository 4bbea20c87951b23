package app.core;

import android.view.View;
import android.widget.Checkable;

/** Click listener that toggles a checkable view when it is clicked. */
public final class ToggleClickListener implements View.OnClickListener {
    public final Checkable target;
    /** Which click action this listener runs; only kind 0 (toggle the target) is known. */
    public final int kind;

    public ToggleClickListener(Checkable target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        target.toggle();
    }
}
