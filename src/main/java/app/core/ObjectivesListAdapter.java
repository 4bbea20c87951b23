/*
 * Recycler adapter that shows each ObjectiveItem in items as a checkbox list cell. It passes
 * checkbox changes to a CheckboxClickListener built with that item and this adapter. items starts
 * empty, and getItemCount reports its current size. Whatever fills the list must therefore keep it
 * in step with the positions being bound.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import com.dalnera.barceloon.R;
import com.dalnera.igds.components.textcell.IgdsListCell;

import java.util.List;

public final class ObjectivesListAdapter extends RecyclerAdapter {
    public final SelectionListener selectionListener;
    public final List items;

    public ObjectivesListAdapter(SelectionListener shoutListener) {
        this.selectionListener = shoutListener;
        this.items = ListFactory.newList();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Preconditions.requireNonNull(parent, 0);
        View view = ResourceUtils.inflate(ResourceStrings.getContext(parent), parent, R.layout.add_objectives_list_item, false);
        return new ObjectiveViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        Preconditions.requireNonNull(holder, 0);
        ObjectiveItem item = (ObjectiveItem) this.items.get(position);
        View itemView = ListUtils3.itemView(holder);
        ObjectiveData objectiveData = item.data;
        // The cast requires the root of the inflated layout to be an IgdsListCell.
        IgdsListCell listCell = (IgdsListCell) itemView;
        listCell.setTextCellType(TextCellType.TYPE_CHECKBOX);
        String text = objectiveData.text;
        listCell.setPrimaryText(text != null ? text : "");

        float a09 = BitUtils.toAlpha(item.enabled ? 1 : 0);
        listCell.setAlpha(a09);
        boolean isChecked = ExceptionFactory.booleanOrDefault(objectiveData.checked, true);
        // A disabled item never shows as checked, whatever its stored state.
        listCell.setChecked(isChecked && item.enabled);
        listCell.setEnabled(item.enabled);

        int i = 2;
        // A new listener is made on every bind, so a recycled cell reports changes for the item
        // now bound to it.
        CheckboxClickListener listener = new CheckboxClickListener(
                 i, item, this);
        listCell.setCheckedChangeListener(listener);
    }

    @Override
    public int getItemCount() {
        int token = Trace4.beginSection(-1303997032);
        int i = this.items.size();
        Trace4.endSection(-596426457, token);
        return i;
    }
}
