/*
 * Map provider that describes an image by its descriptor, width, height and size in bytes.
 */
package app.core;

public interface ImageInfo extends MapProvider {
    ImageDescriptor getDescriptor();

    int getHeight();

    int getSizeInBytes();

    int getWidth();
}
