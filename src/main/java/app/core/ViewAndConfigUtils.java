package app.core;

/** View lookups and mobile config checks of the track rows. */
public final class ViewAndConfigUtils {
    private ViewAndConfigUtils() {
    }

    public static android.view.View requireView(android.view.View root, int id) {
        return root.requireViewById(id);
    }

    public static android.content.Context contextOf(android.view.View view) {
        return view.getContext();
    }

    /** The boolean config param of the session's config, read with the given defaults. */
    public static boolean isConfigEnabled(com.facebook.mobileconfig.MobileConfigDefaults defaults,
            com.facebook.mobileconfig.factory.MobileConfigUnsafeContext config, long param) {
        return config.getBoolean(param);
    }
}
