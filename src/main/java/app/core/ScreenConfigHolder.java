/*
 * Wraps one PaginationCursorEntity in a final field that only the constructor sets.
 */
package app.core;

public final class ScreenConfigHolder {
   public final PaginationCursorEntity config;

   public ScreenConfigHolder(PaginationCursorEntity config) {
      this.config = config;
   }
}
