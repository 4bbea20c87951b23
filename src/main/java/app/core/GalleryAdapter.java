package app.core;

import java.util.ArrayList;
import java.util.List;

/** The gallery's items, as last submitted. */
public final class GalleryAdapter {
    public final List<Object> items = new ArrayList<>();

    public void submit(List<?> items) {
        this.items.clear();
        this.items.addAll(items);
    }
}
