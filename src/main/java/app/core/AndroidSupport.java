package app.core;

import android.content.res.Resources;

/** Small helpers of the emoji grid. */
public final class AndroidSupport {
    private AndroidSupport() {
    }

    public static String getString(Resources resources, int resId) {
        return resources.getString(resId);
    }

    /** count / divisor rounded up (10 emojis at 8 columns give 2 rows). */
    public static int ceilDiv(double count, int divisor) {
        return (int) Math.ceil(count / divisor);
    }

    /** The key a row's state is kept under: the list it shows and where the row starts in it. */
    public static String keyOf(EmojiRowSlice slice) {
        return System.identityHashCode(slice.emojis) + ":" + slice.start;
    }
}
