package app.core;

import java.util.ArrayList;
import java.util.List;

/** The effects of the camera's tray and the index of the current one. */
public final class EffectTray {
    public final List<EffectItem> items = new ArrayList<>();
    public int index;

    /** The item at the position, or null when there is none. */
    public EffectItem getItem(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }
}
