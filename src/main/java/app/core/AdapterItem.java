package app.core;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * Defines one kind of row of a list: the model class its rows show, how its view holder is made,
 * and how a model is bound to that holder.
 */
public abstract class AdapterItem {
    public abstract Class getModelClass();

    public abstract BaseViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent);

    public abstract void bindViewHolder(BaseViewHolder holder, DisplayItem item);
}
