package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The label and icon resources of the creation toolbar's buttons, by button value. A toolbar
 * registers its buttons' resources before it shows them.
 */
public final class IconMappings {
    private static final Map<Integer, int[]> RESOURCES = new ConcurrentHashMap<>();

    private IconMappings() {
    }

    /** Registers the label string and icon drawable of the button with the value. */
    public static void register(Integer value, int labelResId, int iconResId) {
        RESOURCES.put(value, new int[] {labelResId, iconResId});
    }

    /** The label string resource of the button (a button not registered gets a generic one). */
    public static int labelResId(Integer value) {
        return resourcesOf(value)[0];
    }

    /** The icon drawable resource of the button (a button not registered gets a generic one). */
    public static int iconResId(Integer value) {
        return resourcesOf(value)[1];
    }

    // chosen: a button nobody registered shows the platform's "untitled" label and its edit icon
    private static final int[] UNREGISTERED = {android.R.string.untitled, android.R.drawable.ic_menu_edit};

    private static int[] resourcesOf(Integer value) {
        int[] resources = RESOURCES.get(value);
        return resources != null ? resources : UNREGISTERED;
    }
}
