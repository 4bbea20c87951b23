package app.core;

import java.util.List;

/** Editable copy of a MediaPromptDataModel model's values, seeded from the model; the model itself is not changed. */
public class ItemsView {
    public String nextCursor;
    public String subtitle;
    public int count;
    public List items;

    public ItemsView(MediaPromptDataModel source) {
        this.nextCursor = source.getNextCursor();
        this.subtitle = source.getSubtitle();
        this.count = source.getCount();
        this.items = source.getItems();
    }
}
