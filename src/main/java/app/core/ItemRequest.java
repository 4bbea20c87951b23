package app.core;

import android.content.Context;

/** A request to build an item handle (ItemFactory.create): the context, the item and the name of the module asking. */
public final class ItemRequest {
    public final Context context;
    public final DrawableItem item;
    public final String moduleName;

    public ItemRequest(Context context, DrawableItem item, String moduleName) {
        this.context = context;
        this.item = item;
        this.moduleName = moduleName;
    }
}
