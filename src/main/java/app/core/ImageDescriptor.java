package app.core;

/**
 * Describes a decoded image (the descriptor an ImageInfo such as SizedImageData carries next to its
 * dimensions, byte size and metadata map).
 */
public interface ImageDescriptor {
}
