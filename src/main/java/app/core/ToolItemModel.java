package app.core;

import android.graphics.drawable.Drawable;

/** A creation tool's icon as the tray shows it (CreationToolIconFactory.createItem): its drawable, accent colour and label. */
public final class ToolItemModel {
    public final Drawable drawable;
    /** The accent colour; null when the tool has none. */
    public final Integer color;
    /** The tool's label, which is also what the icon is called for accessibility. */
    public final String contentDescription;

    public ToolItemModel(Drawable drawable, Integer color, String contentDescription) {
        this.drawable = drawable;
        this.color = color;
        this.contentDescription = contentDescription;
    }
}
