package app.core;

import java.util.List;

/** A fetched notes tray: its notes, the tray notes, the cursor, whether more follow, the selected note and the items. */
public final class TrayResult {
    public final StickerEntry stickers;
    public final TrayNoteList trayNotes;
    public final TrayCursor trayCursor;
    public final Boolean hasMore;
    public final String selectedNoteId;
    public final List trayItems;

    public TrayResult(final StickerEntry stickers, final TrayNoteList trayNotes, final TrayCursor trayCursor, final Boolean hasMore, final String selectedNoteId, final List trayItems) {
        this.stickers = stickers;
        this.trayNotes = trayNotes;
        this.trayCursor = trayCursor;
        this.hasMore = hasMore;
        this.selectedNoteId = selectedNoteId;
        this.trayItems = trayItems;
    }
}
