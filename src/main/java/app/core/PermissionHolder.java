package app.core;

import android.content.Context;

/** The context that permission checks are made against. */
public final class PermissionHolder {
    public final Context context;

    public PermissionHolder(Context context) {
        this.context = context;
    }
}
