/*
 * An empty interface that only serves as a type tag.
 */
package app.core;

public interface CropMarker {
}
