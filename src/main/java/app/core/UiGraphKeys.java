package app.core;

/** The keys a UI graph files its tracking and its scope entries under (AppStartUiGraph hands them to UiGraph). */
public final class UiGraphKeys {
    public static final String TRACKING = "tracking"; // chosen: the key's own name
    public static final String SCOPE = "scope"; // chosen: the key's own name

    private UiGraphKeys() {
    }
}
