package app.core;

import java.util.List;

/** Value copy of a threads-in-stories unit: its label, cache key, id, subtitle, metadata, title, tree key and items. */
public final class ThreadsInStoriesModel implements ReelNode19 {
    public final String label;
    public final String cacheKey;
    public final String id;
    public final String subtitle;
    public final String metadata;
    public final String title;
    public final String treeKey;
    public final List items;

    public ThreadsInStoriesModel(String label, String cacheKey, String id, String subtitle, String metadata, String title, String treeKey, List items) {
        this.label = label;
        this.cacheKey = cacheKey;
        this.id = id;
        this.subtitle = subtitle;
        this.metadata = metadata;
        this.title = title;
        this.treeKey = treeKey;
        this.items = items;
    }
}
