package app.core;

import android.view.View;
import android.view.ViewGroup;

/**
 * Binds one kind of list model to row views: it makes the view of a view type, binds a model to
 * it, and says which view types the rows of a model use (prepareRow). Binders name these steps
 * differently (createItemView, bindItem; collectViewTypes, recycleView, resetHolder); each default
 * hands on to the next name, so a binder overrides whichever one it uses. A binder that overrides
 * none of the view-type steps has one row of view type 0 per model.
 */
public abstract class BaseRowBinder {
    public abstract int getViewTypeCount();

    public View createView(int viewType, ViewGroup parent) {
        return createItemView(viewType, parent);
    }

    public View createItemView(int viewType, ViewGroup parent) {
        throw new IllegalStateException(getClass().getName() + " does not create views");
    }

    public void bindView(View view, Object model, Object state, int viewType) {
        bindItem(view, model, state, viewType);
    }

    public void bindItem(View view, Object model, Object state, int viewType) {
        throw new IllegalStateException(getClass().getName() + " does not bind views");
    }

    public void prepareRow(ViewHolder2 holder, Object model, Object state) {
        collectViewTypes(holder, model, state);
    }

    public void collectViewTypes(ViewHolder2 holder, Object model, Object state) {
        recycleView(holder, model, state);
    }

    public void recycleView(ViewHolder2 holder, Object model, Object state) {
        resetHolder(holder, model, state);
    }

    public void resetHolder(ViewHolder2 holder, Object model, Object state) {
        holder.addViewType(0);
    }

    /** Shows the row's loading state; a binder whose rows load overrides it. */
    public void applyLoadingState(RowViewHolder holder, Object model, Object state) {
    }
}
