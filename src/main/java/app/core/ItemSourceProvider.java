/*
 * Single-method contract exposing a MediaItem through getItemSource.
 */
package app.core;

public interface ItemSourceProvider {
    MediaItem getItemSource();
}
