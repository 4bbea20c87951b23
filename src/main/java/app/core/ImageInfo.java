package app.core;

public interface ImageInfo extends MapProvider {
    PixelFormatInfo getPixelFormat();

    int getHeight();

    int getSizeInBytes();

    int getWidth();
}
