package app.core;

/** Gives a capture's aspect ratio and rotation (-1 for no fixed value) and whether video is supported. */
public interface AspectRatioProvider {
    boolean isVideoSupported();

    float getAspectRatio();

    int getRotation();
}
