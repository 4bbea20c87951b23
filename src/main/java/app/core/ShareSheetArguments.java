package app.core;

/** The arguments a share sheet was opened with: its target (a share target's name). */
public final class ShareSheetArguments {
    public final String target;

    public ShareSheetArguments(final String target) {
        this.target = target;
    }
}
