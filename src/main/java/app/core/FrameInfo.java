package app.core;

/** A rendered or captured frame: its size in pixels. */
public interface FrameInfo extends ImageTags {
    int getWidth();

    int getHeight();
}
