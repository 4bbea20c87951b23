/*
 * A tappable with no state of its own; the int constructor ignores its argument and runs the
 * no-argument constructor.
 */
package app.core;

public final class EmptyStoryTappable extends StoryTappableBase {
   public EmptyStoryTappable() {}

   public EmptyStoryTappable(int value) {
      this();
   }
}
