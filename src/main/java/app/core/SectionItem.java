package app.core;

/** An item of a media feed section: its model. */
public final class SectionItem {
    public final SectionItemModel model;

    public SectionItem(SectionItemModel model) {
        this.model = model;
    }
}
