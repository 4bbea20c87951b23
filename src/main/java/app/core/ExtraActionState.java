package app.core;

/** The extra action item that follows a music track in the carousel. */
public final class ExtraActionState extends AudioAssetAvailableState {
    public static final ExtraActionState INSTANCE = new ExtraActionState();

    private ExtraActionState() {
    }
}
