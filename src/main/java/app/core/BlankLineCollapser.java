/*
 * Collapses runs of blank lines in a text field value to a single blank line and moves the caret
 * so it stays over the same text.
 */
package app.core;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.Iterator;
import java.util.List;
import kotlin.ranges.IntProgression;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public abstract class BlankLineCollapser {
   /**
    * Matches three or more vertical whitespace characters, each of which may be followed by
    * horizontal whitespace.
    */
   public static final Regex BLANK_LINE_PATTERN = new Regex("(\\v\\h*){3,}");

   public static final TextFieldValue collapseBlankLines(TextFieldValue input) {
      Preconditions.requireNonNull(input, 0);
      String text = input.getText();
      int cursor = TextSelection.getStart(SearchText.selection(input));
      Regex pattern = BLANK_LINE_PATTERN;
      List matches = SequencesKt.toList(pattern.findAll(text, 0));
      // When nothing matches, the same input object comes back, along with its selection.
      if (matches.isEmpty()) {
         return input;
      } else {
         Iterator iterator = matches.iterator();
         int newCursor = cursor;

         while (iterator.hasNext()) {
            MatchResult match = (MatchResult)iterator.next();
            // Only runs that start at or before the caret move it; for example, a run covering
            // 5..10 with the caret at 20 takes off min(20, 11) - 5 - 2 = 4, and with the caret at
            // 7 it takes off 0.
            if (cursor >= ((IntProgression)match.getRange()).getFirst()) {
               // each run shrinks to two line breaks, so the cursor moves back by the removed length it had passed
               newCursor -= Math.max(0, Math.min(cursor, match.getRange().getLast() + 1) - ((IntProgression)match.getRange()).getFirst() - 2);
            }
         }

         String collapsed = pattern.replace(text, "\n\n");
         // Any selected range is lost, and the result has a plain caret at the new position.
         long selection = TextSelection.pack(newCursor, newCursor);
         return SearchText.create(collapsed, selection);
      }
   }
}
