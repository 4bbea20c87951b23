/*
 * Recomputes the packed start and end of first against the packed range second: first is shifted,
 * collapsed or trimmed depending on how the two overlap, and the result is packed again.
 */
package app.core;

public abstract class RangeUtils2 {
   public static final long mergeRanges(long first, long second) {
      int newStart = TextSelection.start(first);
      int newEnd = TextSelection.end(first);
      int start, end;

      if (!TextSelection.overlaps(second, first)) {
         start = TextSelection.start(second);
         // second range lies before the first: shift by its length
         if (newEnd > start) {
            end = TextSelection.end(second);
            end -= TextSelection.start(second);
            newStart -= TextSelection.end(second) - start;
            newEnd -= end;
         }
      } else if (TextSelection.contains(second, first)) {
         newEnd = TextSelection.start(second);
         newStart = newEnd;
      } else if (TextSelection.contains(first, second)) {
         start = TextSelection.end(second);
         start -= TextSelection.start(second);
         newEnd -= start;
      } else {
         // On partial overlap, either the start is pulled to second's start and the end is
         // shortened, or the end is cut at second's start.
         if (TextSelection.isBeyond(second, newStart)) {
            newStart = TextSelection.start(second);
            newEnd -= TextSelection.end(second) - newStart;
         }
         else {
            newEnd = TextSelection.start(second);
         }

      }

      return TextSelection.pack(newStart, newEnd);
   }
}
