package app.core;

import com.dalnera.common.gallery.Medium;

/**
 * Factory that always returns a new empty ItemResult, ignoring all arguments.
 */
public final class PlaceholderMediaFactory implements ItemFactory2 {
   public PlaceholderMediaFactory() {
   }

   @Override
   public final ItemResult createResult(ItemContext2 context, ItemResult previous, Medium medium, ItemOptions options) {
      return new ItemResult();
   }

   @Override
   public final void reset() {
   }

   public PlaceholderMediaFactory(int ignored) {
   }
}
