package app.core;

/** Runs the emoji and sticker search: the current query, whether a request runs, pending entries and the list state. */
public final class StickerSearchController {
    public String currentQuery;
    public boolean busy;
    public final PendingEntries pending = new PendingEntries();
    public final ListAdapterState adapterState;

    public StickerSearchController(ListAdapterState adapterState) {
        this.adapterState = adapterState;
    }

    public static void setBusy(StickerSearchController controller, boolean busy) {
        controller.busy = busy;
    }
}
