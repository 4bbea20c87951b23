package app.core;

/** One item shown in the notes tray, made from its data: a note of the tray by the item's id (the repository keeps it as one). */
public final class TrayItem extends NoteModel {
    public final TrayItemData data;

    public TrayItem(TrayItemData data) {
        super(data.id, null, false); // chosen: the item's data names no owner, and a fetched item is not local
        this.data = data;
    }
}
