package app.core;

import android.view.View;
import android.view.ViewParent;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The checked-change listener of an objectives row (kind 2, the one ObjectivesListAdapter
 * registers): it keeps the new state on the row's objective and hands it to the adapter's
 * selection listener.
 */
public final class CheckboxClickListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final ObjectiveItem item;
    public final ObjectivesListAdapter adapter;

    public CheckboxClickListener(int kind, ObjectiveItem item, ObjectivesListAdapter adapter) {
        this.kind = kind;
        this.item = item;
        this.adapter = adapter;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // A recycled row is set checked while it still holds the listener of its previous objective,
        // so the change counts only when the row on screen shows this listener's objective.
        ViewParent cell = button.getParent();
        ViewParent list = cell != null ? cell.getParent() : null;
        if (!(list instanceof RecyclerView)) {
            return;
        }
        int position = ((RecyclerView) list).getChildAdapterPosition((View) cell);
        if (position < 0 || position >= this.adapter.items.size() || this.adapter.items.get(position) != this.item) {
            return;
        }
        this.item.data.checked = Boolean.valueOf(isChecked);
        // chosen: the first flag is the new checked state, the second whether the row is enabled
        if (this.adapter.selectionListener != null) {
            this.adapter.selectionListener.onSelection(new MutationExtras(), isChecked, this.item.enabled);
        }
    }
}
