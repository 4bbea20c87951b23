package app.core;

/** The share sheet's provider: the sheets opened, in order (the sheet itself is made by its screen). */
public final class ShareSheetProvider {
    private static final ShareSheetProvider INSTANCE = new ShareSheetProvider();

    public final java.util.List<Object> opened = new java.util.ArrayList<>();

    public static ShareSheetProvider get() {
        return INSTANCE;
    }
}
