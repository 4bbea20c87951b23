package X;

import android.content.Context;
import android.content.res.Configuration;

/** Screen measures. */
public final class ScreenUtil {
    private ScreenUtil() {
    }

    /** The height (px) apps can use in the configuration: its screen height in dp, in px. */
    public static int getUsableHeight(Context context, Configuration configuration) {
        return Math.round(configuration.screenHeightDp * context.getResources().getDisplayMetrics().density);
    }
}
