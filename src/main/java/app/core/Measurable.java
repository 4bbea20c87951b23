package app.core;

/** Something with a pixel size and a byte size (an image frame or buffer). */
public interface Measurable {
    int getWidth();

    int getHeight();

    int getSizeInBytes();
}
