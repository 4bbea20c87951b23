package app.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Item taps of a filter sheet (0: ImmersiveCatchUpFilteredBottomSheetFragment): a tapped item's position goes back
 * to whoever opened the sheet as a fragment result, and the sheet closes.
 */
public final class FilterItemClickListener implements ItemListener {
    /** chosen: the result key, in the sheet's argument naming */
    public static final String RESULT_KEY = "immersive_catch_up_filtered_item";
    /** chosen: the result's position key */
    public static final String POSITION_KEY = "position";

    public final Fragment fragment;
    public final int kind;

    public FilterItemClickListener(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void notifyPrimary(Object item, int position) {
        if (!this.fragment.isAdded()) {
            return;
        }
        Bundle result = new Bundle();
        result.putInt(POSITION_KEY, position);
        this.fragment.getParentFragmentManager().setFragmentResult(RESULT_KEY, result);
        this.fragment.getParentFragmentManager().popBackStack();
    }

    @Override
    public void notifySecondary(Object item, int position) {
        // a long press picks nothing (the sheet's items have one action)
    }

    @Override
    public void onBind(Object holder, RenderContext renderContext, Object item) {
        // nothing to prepare: rows are plain texts
    }
}
