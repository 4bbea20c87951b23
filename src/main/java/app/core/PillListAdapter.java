package app.core;

import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** The adapter of a row of pills (TrustSignalPill): one text row each; selection is the selected pill's position (-1 for none). */
public final class PillListAdapter extends RecyclerAdapter {
    public final List items = new ArrayList();
    public int selection = -1;

    public void setItems(List pills, int selection) {
        this.items.clear();
        this.items.addAll(pills);
        this.selection = selection;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        TrustSignalPill pill = (TrustSignalPill) this.items.get(position);
        TextView text = (TextView) holder.itemView;
        text.setText(pill.showCheck ? "\u2713 " + pill.label : pill.label);
        text.setSelected(position == this.selection);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
