package app.core;

import java.util.List;

/** What a feed section shows: its entries (SectionEntry), in order. */
public final class SectionContent {
    public final List entries;

    public SectionContent(List entries) {
        this.entries = entries;
    }
}
