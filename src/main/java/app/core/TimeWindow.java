/*
 * Window of items, copied into an immutable list, over a start and length with a derived end.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class TimeWindow {
   public final ImmutableList items;
   public final long startMs;
   public final long lengthMs;
   public final long endMs;

   public TimeWindow(List list, long startMs, long lengthMs) {
      this.items = ImmutableList.copyOf(list);
      this.startMs = startMs;
      this.lengthMs = lengthMs;
      // Either input equal to -9223372036854775807 makes endMs that value; otherwise start 1000
      // and length 500 give 1500.
      this.endMs = startMs != -9223372036854775807L && lengthMs != -9223372036854775807L ? startMs + lengthMs : -9223372036854775807L;
   }
}
