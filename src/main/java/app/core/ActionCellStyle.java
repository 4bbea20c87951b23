package app.core;

/** Colours of an action cell: its container colour and its content colour (packed Compose colour values). */
public final class ActionCellStyle {
    public final long containerColor;
    public final long contentColor;

    public ActionCellStyle(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
