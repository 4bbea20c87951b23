package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * createView inflates a row; bind then fills that holder's views.
 */
public interface ViewItemBinder {

    View createView(LayoutInflater inflater, ViewGroup parent);

    void bind(BaseViewHolder holder, BinderItem item, BinderContext provider);
}
