/*
 * Copies title, subtitle, caption and media type from a source once, at construction; the copies
 * stay as they were if the source later changes.
 */
package app.core;

public class MediaInfoSnapshot {
    public final MediaInfoSource source;
    public String title;
    public String subtitle;
    public String caption;
    public Integer mediaType;

    public MediaInfoSnapshot(MediaInfoSource source) {
        this.source = source;
        this.title = source.getTitle();
        this.subtitle = source.getSubtitle();
        this.caption = source.getCaption();
        this.mediaType = source.getMediaType();
    }
}
