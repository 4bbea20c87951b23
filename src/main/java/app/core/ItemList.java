package app.core;

import java.util.ArrayList;
import java.util.List;

/** A list of entries, each a list of values, as the registration extras parcel it (ModelParcelCreator2). */
public final class ItemList {
    public final List<ItemEntry2> entries = new ArrayList<>();
}
