/*
 * Adapter binder that builds reel rows through ReelRowViewFactory and binds a ReelRowModel by
 * passing its items and config to that factory.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

public final class ReelRowBinder extends AdapterItem {
    public ReelRowBinder() {}

    public ReelRowBinder(int i) {}

    @Override
    public final BaseViewHolder createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        List list = BaseViewHolder.payloads;
        return new ReelRowViewHolder(ReelRowViewFactory.createView(layoutInflater, viewGroup));
    }

    @Override
    public final Class getModelClass() {
        return ReelRowModel.class;
    }

    @Override
    public final void bindViewHolder(BaseViewHolder baseViewHolder, DisplayItem displayItem) {
        ReelRowModel config = (ReelRowModel) displayItem;
        ReelRowViewHolder reelRowViewHolder = (ReelRowViewHolder) baseViewHolder;
        // The cast above requires that only ReelRowModel items reach this binder, as getModelClass
        // declares.
        ReelRowViewFactory.bind(config.items, reelRowViewHolder, config.config);
    }
}
