/*
 * Declares a select callback and a boolean-returning deselect for a CarouselItem, plus a clear
 * callback.
 */
package app.core;

public interface SelectionTracker {

  void onSelect(CarouselItem carouselItem);

  boolean onDeselect(CarouselItem carouselItem);

  void onClear();
}
