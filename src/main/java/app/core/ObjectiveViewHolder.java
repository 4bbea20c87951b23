package app.core;

import android.view.View;

/**
 * Row of the objectives list (ObjectivesListAdapter): its item view is the IgdsListCell that the
 * adapter binds.
 */
public final class ObjectiveViewHolder extends BaseViewHolder {
    public ObjectiveViewHolder(View view) {
        super(view);
    }
}
