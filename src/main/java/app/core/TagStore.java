package app.core;

import java.util.ArrayList;
import java.util.List;

/** The tags entered so far, in the order they were added. */
public final class TagStore {
    public final List<String> tags = new ArrayList<>();

    public final void add(String tag) {
        tags.add(tag);
    }
}
