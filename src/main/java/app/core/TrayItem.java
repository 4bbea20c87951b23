package app.core;

/** One item shown in the notes tray, made from its data. */
public final class TrayItem {
    public final TrayItemData data;

    public TrayItem(TrayItemData data) {
        this.data = data;
    }
}
