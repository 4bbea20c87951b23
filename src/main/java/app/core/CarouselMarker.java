/*
 * An empty interface, used only as a type that classes can implement.
 */
package app.core;

public interface CarouselMarker {
}
