/*
 * Reads four text fields from the source once at construction and keeps the source; later source
 * changes are not seen in the copied fields.
 */
package app.core;

public class MetadataSnapshot {
    public final MetadataSource source;
    public String title;
    public String subtitle;
    public String description;
    public String footer;

    public MetadataSnapshot(MetadataSource source) {
        this.source = source;
        this.title = source.getTitle();
        this.subtitle = source.getSubtitle();
        this.description = source.getDescription();
        this.footer = source.getFooter();
    }
}
