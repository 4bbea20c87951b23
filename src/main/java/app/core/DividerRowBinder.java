/*
 * Adapter binder for divider rows. createViewHolder inflates the divider layout once per holder
 * and tints it with the separator color, and bindViewHolder sets the padding of the holder's
 * padding view from the DividerModel type on each bind.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.barceloon.R;

public final class DividerRowBinder extends AdapterItem {

    public DividerRowBinder() {}

    /**
     * The int argument is ignored, so this builds the same binder as the no-argument constructor.
     */
    public DividerRowBinder(int i) {}

    @Override
    public final BaseViewHolder createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        PrepareInflation.prepareInflation(
                viewGroup,
                0,
                layoutInflater);

        DividerViewHolder holder = new DividerViewHolder(ActivityUtils.inflateLayout(layoutInflater, viewGroup,
                R.layout.row_divider_dynamic_margin, false));
        View rootView = holder.rootView;
        // The color is applied when the holder is created, not when it is bound, so every reuse of
        // the holder keeps it.
        ThemeColors.applyColorAttribute(ViewContexts.fromView(rootView), rootView, R.attr.igds_color_separator);
        return holder;
    }

    @Override
    public final Class getModelClass() {
        return DividerModel.class;
    }

    @Override
    public final void bindViewHolder(BaseViewHolder baseViewHolder, DisplayItem displayItem2) {
        DividerModel config = (DividerModel) displayItem2;
        DividerViewHolder holder = (DividerViewHolder) baseViewHolder;
        // Both casts above fail with ClassCastException if the adapter routes a different model or
        // holder type here.
        ListFactory.checkFirstTwoArgs(config, holder);

        // Ordinal 3 gets bottom padding only, ordinal 4 gets equal top and bottom padding, and any
        // other ordinal clears the padding, so a recycled view does not keep padding from an
        // earlier bind; reordering the enum changes which rows get padding.
        int ordinal = config.type.ordinal();
        if (ordinal != 3) {
            if (ordinal == 4) {
                View view = holder.padding;
                // A holder without a padding view skips the change, and the same null check guards
                // each branch below.
                if (view != null) {
                    int marginTop = JsonFieldWriter.getPaddingTop(view.getContext());
                    view.setPadding(0, marginTop, 0, marginTop);
                }
            } else if (holder.padding != null) {
                holder.padding.setPadding(0, 0, 0, 0);
            }
        } else {
            View view = holder.padding;
            if (view != null) {
                int paddingBottom = JsonFieldWriter.getPaddingBottom(view.getContext());
                view.setPadding(0, 0, 0, paddingBottom);
            }
        }
    }
}
