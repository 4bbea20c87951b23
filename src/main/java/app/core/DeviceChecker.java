package app.core;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Layout direction checks for the device (right-to-left locales). */
public final class DeviceChecker {
    private DeviceChecker() {}

    /** True when the context's configuration lays out right to left. */
    public static boolean isRtl(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /** Whether the default locale lays out right to left, worked out once. */
    public static final Lazy IS_RTL_LAYOUT = LazyKt.lazy(DeviceChecker::isRtlLayout);

    /** True when the default locale lays out right to left. */
    public static boolean isRtlLayout() {
        return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
    }

    /** True on a large screen: the smallest width is 600 dp or more (a tablet). */
    public static boolean isLargeScreen(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
