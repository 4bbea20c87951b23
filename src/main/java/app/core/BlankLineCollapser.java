package app.core;

import androidx.compose.ui.text.AnnotatedString;

import java.util.Iterator;
import java.util.List;
import kotlin.ranges.IntProgression;

public abstract class BlankLineCollapser {
   /**
    * Matches three or more line breaks in a row, each possibly followed by horizontal whitespace.
    */
   public static final RegexPattern BLANK_LINE_PATTERN = new RegexPattern("(\\v\\h*){3,}");

   public static final AnnotatedString collapseBlankLines(AnnotatedString input) {
      Preconditions.requireNonNull(input, 0);
      String text = input.text.value;
      // Only the selection start is kept; the result is a collapsed caret, not a range.
      int cursor = MapFactory.extractStart(input.selection);
      RegexPattern pattern = BLANK_LINE_PATTERN;
      List matches = FlowOps.toList(pattern.findAll(text));
      // With no match, the same instance is returned unchanged.
      if (matches.isEmpty()) {
         return input;
      } else {
         Iterator iterator = matches.iterator();
         int newCursor = cursor;

         while (iterator.hasNext()) {
            BlankLineMatch match = (BlankLineMatch)iterator.next();
            // Only runs that start at or before the cursor shift it back.
            if (cursor >= ((IntProgression)match.getRange()).first) {
               // each run shrinks to two line breaks, so the cursor moves back by the removed length
               newCursor -= match.getRange().last - ((IntProgression)match.getRange()).first - 1;
            }
         }

         // Every matched run is replaced by exactly two newlines.
         String collapsed = pattern.replaceWith(text, "\n\n");
         long selection = PackedRange.pack(newCursor, newCursor);
         return new AnnotatedString(collapsed, selection);
      }
   }
}
