package app.core;

import java.util.ArrayList;
import java.util.List;

/** What the sticker sheet shows: its title, whether its header shows, its items and whether it is still loading. */
public final class StickerSheetModel {
    public boolean loading = true; // chosen: a sheet loads until its first response or failure
    public String title;
    public boolean showHeader;
    public final List items = new ArrayList();
    public Runnable onChanged;

    /** Replaces the sheet's items and tells the listener (null: none). */
    public void setItems(List newItems) {
        items.clear();
        if (newItems != null) {
            items.addAll(newItems);
        }
        if (onChanged != null) {
            onChanged.run();
        }
    }
}
