package app.core;

import java.util.List;

/** Editable copy of a smart text overlays model, seeded from it; the model itself is not changed. */
public class SmartTextOverlaysAdapter {
    public Integer count;
    public List items;

    public SmartTextOverlaysAdapter(TreeModelInterface2 source) {
        this.count = source.getCount();
        this.items = source.getItems();
    }
}
