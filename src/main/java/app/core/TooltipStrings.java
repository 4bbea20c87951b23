package app.core;

import android.content.Context;

/** The texts of a tooltip host's tooltips, from the host's context. */
public final class TooltipStrings {
    private TooltipStrings() {
    }

    /** The string resId formatted with the caption. */
    public static String getText(TooltipHost host, String caption, int resId) {
        Context context = host.pair.context;
        return context.getString(resId, caption);
    }

    /** The string resId as it is. */
    public static String getDefault(TooltipHost host, int resId) {
        return host.pair.context.getString(resId);
    }
}
