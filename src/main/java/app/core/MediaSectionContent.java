package app.core;

import java.util.List;

/** What a media feed section shows: its items (SectionItem), in order. */
public final class MediaSectionContent {
    public final List<SectionItem> items;

    public MediaSectionContent(List<SectionItem> items) {
        this.items = items;
    }
}
