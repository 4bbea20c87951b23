package app.core;

import android.widget.PopupWindow;

import kotlin.reflect.KProperty;

/**
 * Told when a tooltip goes away; kind selects the step. Kind 0 (the notes tooltip): the showing is
 * counted in the session's settings store (shownCount up by one, lastShownTime now), which
 * NotesTooltipRunner reads to show the tooltip at most three times and not twice within a day.
 */
public final class TooltipDismissListener implements PopupWindow.OnDismissListener {
    public final NotesModel model;
    public final int kind;

    public TooltipDismissListener(NotesModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final void onDismiss() {
        switch (this.kind) {
            case 0: {
                ActivityState3 store = (ActivityState3) NotesComponentProvider.forSession(this.model.session).provider.lazy.getValue();
                KProperty[] keys = ActivityState3.CACHE_KEYS;
                int shown = IteratorUtils.count(ListUtils3.readField(store, store.shownCount, keys, 78));
                store.shownCount.setValue(store, keys[78], shown + 1);
                store.lastShownTime.setValue(store, keys[79], System.currentTimeMillis());
                return;
            }
            default:
                throw new IllegalStateException("Unknown tooltip listener kind " + this.kind);
        }
    }
}
