/*
 * Ties a SegmentSource to a start and end time; position is mutable and starts at 0.
 */
package app.core;

public final class TimedSegment {
   public final SegmentSource source;
   public final long startUs;
   public final long endUs;
   public long position;

   public TimedSegment(SegmentSource source, long startUs, long endUs) {
      this.source = source;
      this.startUs = startUs;
      this.endUs = endUs;
   }
}
