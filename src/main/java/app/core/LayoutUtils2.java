/*
 * Produces random placement values: a tilt angle, a centre point for each of count items laid out
 * in a grid, and a scale. gridPositions picks a column count near the square root of count, lets
 * the middle row absorb a short or widened row, and places each centre within insets looked up for
 * count. Each centre also gets a random vertical jitter.
 */
package app.core;

import java.util.ArrayList;

public final class LayoutUtils2 {
   public static final float randomRotation() {
      kotlin.random.Random random = kotlin.random.Random.Default;
      boolean clockwise = random.nextBoolean();
      float angle = (float)random.nextInt(0, 100) / 100.0F;
      angle = angle * 12.5F + 2.5F;
      if (clockwise) {
         // The angle spans 2.5 to about 14.9, since nextInt(0, 100) / 100 is at most 0.99. A true
         // flip adds a full turn (362.5 to about 374.9); a false flip negates it.
         return angle + 360.0F;
      }

      return -angle;
   }

   public static final ArrayList gridPositions(int count) {
      ArrayList positions = ListFactory.newList();
      int columns = 1;
      if (count != 1 && count != 2) {
         if (count != 3) {
            // One column for one or two items, two columns for three, and otherwise the floor of
            // the square root. For example, 7 items give 2 columns and ceil(7 / 2) = 4 rows with 1
            // empty slot.
            columns = (int)(float)Math.floor((float)Math.sqrt((float)count));
         } else {
            columns = 2;
         }
      }

      float columnsF = (float)columns;
      int rows = (int)(float)Math.ceil((float)count / columnsF);
      int emptySlots = columns * rows - count;
      boolean widenMiddle;
      // Widening applies when the last row would hold a single item (empty slots one short of
      // columns) and there are more than five items. The middle row then takes one extra column,
      // and one row is dropped (never below two), so 7 items go from 4 rows to 3.
      if (emptySlots + 1 == columns && count > 5) {
         widenMiddle = true;
      } else {
         widenMiddle = false;
      }

      float rowCount;
      if (count > 2 && widenMiddle) {
         rowCount = (float)Math.max(rows - 1, 2);
      } else {
         rowCount = (float)rows;
      }

      int middleRow = (int)(float)Math.ceil(rowCount / 2.0F);
      // Without widening, the middle row takes the shortfall: 5 items in 2 columns put one item in
      // row 2 and two each in rows 1 and 3.
      int middleColumns = columns - emptySlots;
      if (widenMiddle) {
         middleColumns = columns + 1;
      }

      // index range of the items placed in the middle row
      int middleStart = (middleRow - 1) * columns;
      int middleEnd = middleStart + middleColumns - 1;

      for(int index = 0; index < count; ++index) {
         int column;
         int row;
         int rowColumns;
         // For 7 items, middleStart 2 and middleEnd 4 give rows of 2, 3 and 2: items 0 and 1 in
         // row 1, items 2 to 4 in row 2, and items 5 and 6 in row 3.
         if (middleStart <= index && index <= middleEnd) {
            column = (index - middleStart) % middleColumns + 1;
            row = middleRow;
            rowColumns = middleColumns;
         } else {
            if (index < middleStart) {
               row = (int)(float)Math.floor((float)index / columnsF) + 1;
               column = index % columns + 1;
            } else {
               int offset = index - middleEnd - 1;
               row = (int)(float)Math.floor((float)offset / columnsF) + middleRow + 1;
               column = offset % columns + 1;
            }

            rowColumns = columns;
         }

         Integer layoutKey = ValueTable.primaryValue(count);
         double top = ShapeMetrics.topInset(layoutKey);
         double bottom = 1.0 - ShapeMetrics.bottomInset(layoutKey);
         double left = ShapeMetrics.leftInset(layoutKey);
         double right = 1.0 - ShapeMetrics.rightInset(layoutKey);
         float leftF = (float)left;
         float cellWidth = (1.0F - leftF - (float)right) / (float)rowColumns;
         float topF = (float)top;
         float cellHeight = (1.0F - (float)bottom - topF) / rowCount;
         // nextInt(-1, 2) returns -1, 0 or 1, so each centre shifts by minus, zero or plus a tenth
         // of the cell height.
         float jitter = kotlin.random.Random.Default.nextInt(-1, 2) * (0.1F * cellHeight);
         ListFactory.addPairToCollection((float)(column - 1) * cellWidth + cellWidth / 2.0F + leftF, (float)(row - 1) * cellHeight + cellHeight / 2.0F + topF + jitter, positions);
      }

      return positions;
   }

   public final float scaleFor(int index, boolean primary) {
      Number value = primary ? ValueTable.primaryValue(index) : ValueTable.secondaryValue(index);
      float random = kotlin.random.Random.Default.nextFloat();
      float max;
      float min;
      // The range is chosen by the looked-up value; any value without a case gets 1.0 to 1.2.
      switch(value.intValue()) {
         case 0:
            max = 1.1F;
            min = 0.95F;
            break;
         case 15:
            max = 1.1F;
            min = 1.0F;
            break;
         case 1:
            max = 1.05F;
            min = 0.9F;
            break;
         case 16:
            max = 1.0F;
            min = 0.9F;
            break;
         case 2:
            max = 0.95F;
            min = 0.8F;
            break;
         case 3:
            max = 0.9F;
            min = 0.78F;
            break;
         case 4:
            max = 0.8F;
            min = 0.725F;
            break;
         case 5:
            max = 0.8F;
            min = 0.7F;
            break;
         case 6:
         case 7:
            max = 0.8F;
            min = 0.65F;
            break;
         case 8:
            max = 0.725F;
            min = 0.6F;
            break;
         case 9:
            max = 0.75F;
            min = 0.55F;
            break;
         case 17:
            max = 0.85F;
            min = 0.75F;
            break;
         case 18:
            max = 0.775F;
            min = 0.6F;
            break;
         case 10:
            max = 0.7F;
            min = 0.5F;
            break;
         case 19:
            max = 0.75F;
            min = 0.55F;
            break;
         case 20:
            max = 0.7F;
            min = 0.5F;
            break;
         default:
            max = 1.2F;
            min = 1.0F;
      }

      // The result is uniform in [min, max), because nextFloat lies in [0, 1). For example, value
      // 3 gives 0.78 up to just under 0.9.
      return random * (max - min) + min;
   }
}
