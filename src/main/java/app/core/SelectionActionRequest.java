package app.core;

import android.content.Context;

/** An action on the selected items of a list: the screen's context, whether it is a group, and the screen. */
public final class SelectionActionRequest {
    public final Context context;
    public final boolean isGroup;
    public final SelectionFragment state;

    public SelectionActionRequest(Context context, boolean isGroup, SelectionFragment state) {
        this.context = context;
        this.isGroup = isGroup;
        this.state = state;
    }
}
