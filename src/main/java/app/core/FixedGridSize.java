/*
 * Holds a grid dimension count, which the constructor rejects unless it is positive. equals and
 * hashCode depend on that count alone, so two instances with the same count compare equal.
 */
package app.core;

public final class FixedGridSize implements GridSize {
   public final int gridSize;

   public FixedGridSize(int gridSize) {
      this.gridSize = gridSize;
      if (gridSize <= 0) {
         Logger9.log("grid with no rows/columns");
         throw ThrowHelper.createAndThrow();
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof FixedGridSize && this.gridSize == ((FixedGridSize)other).gridSize) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return -this.gridSize;
   }
}
