/*
 * Runs one of three actions when invoked. Kind 0 picks an editor item from a text range. Kind 1
 * stores a transform result. Kind 2 notifies listeners of a changed range. Any other kind returns
 * null.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class MultiStepLambda extends LambdaBase implements Function0 {
   public final int kind;
   public final int firstInt;
   public final Object arg4;
   public final Object arg3;
   public final int secondInt;
   public final Object arg2;

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            EditorState3 editor = (EditorState3)this.arg3;
            // `arg2` holds the requested line, or 0 when it has no int value. `firstInt` is the
            // position and `secondInt` is the anchor.
            int line = IteratorUtils.toIntOrZero(((StateValue)this.arg2).getValue());
            int position = this.firstInt;
            int anchor = this.secondInt;
            ListState listState = (ListState)this.arg4;
            boolean reversed = listState.isReversed();
            boolean defaultDirection = StringUtils2.isSame(listState.getDirection(), ReportConstants.FIRST);
            Lifecycle3 events = editor.events;
            // The long for the position is split into a start (high half) and an end (low half).
            // Each bound that is not on the requested line is moved onto it, and a line past the
            // last one falls back to the last line.
            long range = events.timestampAt(position);
            int start = MapFactory.highInt(range);
            TextLayoutLines layout = events.layout;
            // Clamp the range start to the requested line.
            if (layout.lineOf(start) != line) {
               int lineCount = layout.lineCount;
               if (line >= lineCount) {
                  lineCount--;
                  start = events.offsetAt(lineCount);
               } else {
                  start = events.offsetAt(line);
               }
            }

            int end = ExceptionFactory.lowInt(range);
            if (layout.lineOf(end) != line) {
               int lineCount = layout.lineCount;
               end = layout.findLine(line >= lineCount ? lineCount - 1 : line, false);
            }

            // When the start equals the anchor, the end always wins.
            if (start == anchor) {
               return editor.itemAt(end);
            }

            // When reversal differs from the default direction, the end is chosen only if the
            // position is past it. Otherwise the end is chosen once the position reaches the
            // start. For example, with start 10, end 20, anchor 5 and position 15, the first case
            // picks the start and the second picks the end.
            return editor.itemAt(end != anchor && (reversed ^ defaultDirection ? position > end : position >= start) ? end : start);
         }
         case 1: {
            ItemSource source = (ItemSource)this.arg3;
            FilterState2 filter = (FilterState2)this.arg4;
            filter.value = Transformer.transform(source, (TransformConfig)this.arg2, this.secondInt, this.firstInt);
            break;
         }
         case 2: {
            ((AdapterObserver)this.arg3).onRangeChanged(this.secondInt, this.firstInt);
            ListUpdater updater = (ListUpdater)this.arg4;
            ListUpdater.update(updater, this.secondInt, this.firstInt);
            ListUpdater.notifyChanged(updater);
            break;
         }
         default:
            return null;
      }

      return Unit.INSTANCE;
   }

   public MultiStepLambda(int first, int second, int kind, Object target, Object extra, Object value) {
      super(0);
      this.kind = kind;
      this.arg3 = target;
      this.firstInt = first;
      this.secondInt = second;
      this.arg4 = extra;
      this.arg2 = value;
   }
}
