package app.core;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

/**
 * The row definition of the immersive catch-up filter sheet's items: each item is shown as a text row (TextRowModel2,
 * drawn as TextRowBinder draws it). chosen: the items carry no other visible field in code
 */
public final class FilterItemAdapterFactory extends AdapterItem {
    public final FragmentActivity activity;
    private final TextRowBinder rows = new TextRowBinder();

    public FilterItemAdapterFactory(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public Class getModelClass() {
        return this.rows.getModelClass();
    }

    @Override
    public BaseViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return this.rows.createViewHolder(inflater, parent);
    }

    @Override
    public void bindViewHolder(BaseViewHolder holder, DisplayItem item) {
        this.rows.bindViewHolder(holder, item);
    }
}
