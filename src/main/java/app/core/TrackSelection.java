/*
 * Holds a track list by reference, a timeline and an index; the final durationUs is always
 * -9223372036854775807.
 */
package app.core;

import java.util.List;

public final class TrackSelection {
   public final List tracks;
   public final TrackTimeline timeline;
   public final int index;
   public final long durationUs;

   public TrackSelection(TrackTimeline timeline, List list, int i) {
      this.tracks = list;
      this.timeline = timeline;
      this.index = i;
      this.durationUs = -9223372036854775807L;
   }
}
