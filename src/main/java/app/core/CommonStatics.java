package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import java.util.Locale;

/** Small static helpers of OnboardingCoroutine's bodies (mobile config reads, a view model's context, case). */
public final class CommonStatics {
    private CommonStatics() {
    }

    /** The session's mobile config. */
    public static Object mobileConfig(Object session) {
        return MobileConfigProvider.forUser(session);
    }

    /** The config's string under the key ("" when the config does not hold it). */
    public static String getString(Object config, long key) {
        return ((MobileConfigUnsafeContext) config).getString(key, "");
    }

    /** The application context a view model works in (the app's context). */
    public static android.content.Context contextOf(Object viewModel) {
        return AppContextHolder2.context != null ? AppContextHolder2.context : AppContextHolder2.requireContext();
    }

    /** The text in upper case (the root locale's rules, as Kotlin's uppercase()). */
    public static String upperCase(String text) {
        return text.toUpperCase(Locale.ROOT);
    }
}
