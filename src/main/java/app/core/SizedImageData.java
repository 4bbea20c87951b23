/*
 * Holds an image's width, height, byte size, descriptor and metadata map in final fields and
 * returns them through the ImageInfo getters.
 */
package app.core;

public final class SizedImageData implements ImageInfo {
    public final int width;
    public final int height;
    public final int sizeInBytes;
    public final ImageDescriptor descriptor;
    public final java.util.Map metadata;

    /**
     * The arguments are in a different order from the fields: descriptor and map first, then
     * width, height and size. The map reference is kept as given, so changes made by its owner
     * show through getEntries.
     */
    public SizedImageData(ImageDescriptor ictDescriptor, java.util.Map entries, int width, int height, int sizeInBytes) {
        this.width = width;
        this.height = height;
        this.sizeInBytes = sizeInBytes;
        this.descriptor = ictDescriptor;
        this.metadata = entries;
    }

    @Override
    public final java.util.Map getEntries() {
        return this.metadata;
    }

    @Override
    public final ImageDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getSizeInBytes() {
        return this.sizeInBytes;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}
