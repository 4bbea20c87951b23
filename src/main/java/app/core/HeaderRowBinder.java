package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Row definition of a blocked-accounts list's header: what the list is; a tap goes to the header listener. */
public final class HeaderRowBinder extends AdapterItem {
    public final View.OnClickListener clickListener;

    public HeaderRowBinder(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public Class getModelClass() {
        return BlockListHeaderRow.class;
    }

    @Override
    public BaseViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return BlockListRowViews.TextHolder.create(parent, false);
    }

    @Override
    public void bindViewHolder(BaseViewHolder holder, DisplayItem item) {
        BlockListRowViews.TextHolder row = (BlockListRowViews.TextHolder) holder;
        // chosen: the header text
        row.text.setText("Accounts you've blocked can't see your profile or posts, or message you.");
        row.itemView.setOnClickListener(this.clickListener);
    }
}
