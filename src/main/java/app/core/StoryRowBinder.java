/*
 * Adapter binder that reuses the reel-row view and holder from ReelRowViewFactory. It binds one
 * ItemEntry by passing its single item and config to bindEntry.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class StoryRowBinder extends AdapterItem {
    public StoryRowBinder() {}

    /**
     * The int argument is ignored, so this builds the same binder as the no-argument constructor.
     */
    public StoryRowBinder(int i) {
        super();
    }

    @Override
    public final BaseViewHolder createViewHolder(LayoutInflater layoutInflater,
                                                 ViewGroup viewGroup) {
        List list = BaseViewHolder.payloads;
        View view = ReelRowViewFactory.createView(layoutInflater, viewGroup);
        return new ReelRowViewHolder(view);
    }

    @Override
    public final Class getModelClass() {
        return ItemEntry.class;
    }

    @Override
    public final void bindViewHolder(BaseViewHolder baseViewHolder, DisplayItem displayItem) {
        ItemEntry e = (ItemEntry) displayItem;
        ReelRowViewHolder row = (ReelRowViewHolder) baseViewHolder;
        // Unlike ReelRowBinder, this binds a single item rather than a list.
        ReelRowViewFactory.bindEntry(e.item, row, e.config);
    }
}
