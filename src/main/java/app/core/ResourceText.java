package app.core;

import android.content.Context;

/** A text given as a string resource and its format arguments (the AI edit bar's title and subtitle). */
public final class ResourceText {
    public final Object[] args;
    public final int resId;

    public ResourceText(Object[] args, int resId) {
        this.args = args != null ? args.clone() : new Object[0];
        this.resId = resId;
    }

    /** The text in context's resources. */
    public String resolve(Context context) {
        return this.args.length == 0 ? context.getString(this.resId) : context.getString(this.resId, this.args);
    }
}
