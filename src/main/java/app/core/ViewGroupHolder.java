/*
 * Keeps the ViewGroup that is passed to the base holder, typed as ViewGroup.
 */
package app.core;

import android.view.ViewGroup;

public final class ViewGroupHolder extends BaseViewHolder {
    public final ViewGroup viewGroup;

    public ViewGroupHolder(ViewGroup viewGroup) {
        super(viewGroup);
        this.viewGroup = viewGroup;
    }
}
