package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

/** A lead form profile section with a list of items (images 2, gifts 1 or 0, disclaimers 0, by its type tag) and its title. */
public final class SectionItemsModel implements ProfileInfo {
    public final int typeTag;
    public final String title;
    public final List items;

    public SectionItemsModel(int typeTag, String title, List items) {
        this.typeTag = typeTag;
        this.title = title;
        this.items = items;
    }
}
