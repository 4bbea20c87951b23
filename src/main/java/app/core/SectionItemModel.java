package app.core;

/** The model of an item in a media feed section: its id and its alternate id (another key of the same item). */
public interface SectionItemModel {
    String getId();

    String alternateId();
}
