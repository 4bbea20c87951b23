package app.core;

/** A learn-more item: its title (name), its description (field name) and the url content it links to. */
public interface XdtLearnMore {
    /** A copy of the item's title, url content and description. */
    SourceFieldsSnapshot getSourceFields();

    String getName();

    UrlContentModel getSource();

    String getFieldName();

    XdtLearnMore self();
}
