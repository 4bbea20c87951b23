package app.core;

import android.content.Context;
import android.view.View;

import kotlin.Lazy;

/** The action button over a feed video: its icon (a slide-in view inflated from a stub on first use). */
public final class ActionButtonHolder {
    public final Context context;
    /** The icon's stub, inflated on first use. */
    public final Lazy iconStub;
    public boolean iconVisible;

    public ActionButtonHolder(Context context, Lazy iconStub) {
        this.context = context;
        this.iconStub = iconStub;
    }

    /** Shows or hides the icon (the inflated view). */
    public static void setIconVisible(ActionButtonHolder holder, boolean visible) {
        holder.iconVisible = visible;
        View view = BitmapUtils.getInflatedView(holder.iconStub);
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
