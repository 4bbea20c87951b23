package app.core;

/** Source of a media item's display info: title, subtitle, caption and media type. */
public interface MediaInfoSource {
    String getTitle();

    String getSubtitle();

    String getCaption();

    Integer getMediaType();
}
