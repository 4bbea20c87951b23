package app.core;

import java.util.ArrayList;
import java.util.List;

/** The rows of a results list: a header (null: none) and the items. */
public final class ResultsAdapter {
    public Object header;
    public final List<Object> items = new ArrayList<>();

    public void setItems(Object header, List<?> items) {
        this.header = header;
        this.items.clear();
        this.items.addAll(items);
    }
}
