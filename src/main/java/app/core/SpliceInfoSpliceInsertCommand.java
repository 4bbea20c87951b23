/*
 * Holds an SCTE-35 splice insert command: its program splice PTS, its playback position and a
 * read-only list of components.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class SpliceInfoSpliceInsertCommand extends SpliceCommand {
   public final long programSplicePts;
   public final List components;
   public final long programSplicePlaybackPositionUs;

   public SpliceInfoSpliceInsertCommand(List components, long programSplicePts, long programSplicePlaybackPositionUs) {
      this.programSplicePts = programSplicePts;
      this.programSplicePlaybackPositionUs = programSplicePlaybackPositionUs;
      // Wraps the caller's list in a read-only view, so later changes to that list still show
      // through. A null list throws NullPointerException.
      this.components = Collections.unmodifiableList(components);
   }

   @Override
   public String toString() {
      // Leaves out the component list and prints only the two timing fields.
      return "SCTE-35 SpliceInsertCommand { programSplicePts=" + this.programSplicePts + ", programSplicePlaybackPositionUs= " + this.programSplicePlaybackPositionUs + " }";
   }
}
