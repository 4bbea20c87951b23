package app.core;

import java.util.List;

/** Editable copy of the values of one netego-in-story unit (NetegoInStoryInfo); the unit itself is not changed. */
public final class NetegoInStorySnapshot {
    public String label;
    public String title;
    public String subtitle;
    public String metadata;
    public List items;

    public NetegoInStorySnapshot(NetegoInStoryInfo source) {
        this.label = source.getLabel();
        this.title = source.getTitle();
        this.subtitle = source.getSubtitle();
        this.metadata = source.getMetadata();
        this.items = source.getItemList();
    }
}
