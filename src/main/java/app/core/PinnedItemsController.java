package app.core;

import android.app.Activity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads a list with pinned items for a screen: its state, the activity it posts UI work to, and
 * the items loaded so far by id. While inactive (the screen went away) results are dropped.
 */
public final class PinnedItemsController {
    public final Activity activity;
    public final PinnedItemsState state = new PinnedItemsState();
    public final Map<String, Object> itemsById = new LinkedHashMap<>();
    public boolean active = true;

    public PinnedItemsController(Activity activity) {
        this.activity = activity;
    }

    /** Adds a loaded item to the controller's list; an id loaded before is replaced in place, not repeated. */
    public static void registerItem(PinnedItem item, PinnedItemsController controller) {
        controller.itemsById.put(item.id, item);
        List items = new ArrayList(controller.itemsById.values());
        controller.state.items.setValue(items);
    }
}
