package app.core;

import java.util.ArrayList;
import java.util.List;

/** The collections last loaded, kept for the next screen. */
public final class CollectionsCache {
    public static final List<Object> items = new ArrayList<>();

    private CollectionsCache() {
    }
}
