package app.core;

/** Metadata of a captured image: its sensor tags, timestamp and rotation. */
public interface ImageMetadata {
    ImageTags getSensorInfo();

    long getTimestamp();

    int getRotation();
}
