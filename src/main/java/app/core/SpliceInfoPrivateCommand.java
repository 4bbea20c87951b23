/*
 * Holds an SCTE-35 private command: its identifier, its PTS adjustment and its raw command bytes.
 */
package app.core;

public final class SpliceInfoPrivateCommand extends SpliceCommand {
   public final byte[] payload;
   public final long identifier;
   public final long ptsAdjustment;

   public SpliceInfoPrivateCommand(long identifier, long ptsAdjustment, byte[] commandBytes) {
      this.ptsAdjustment = ptsAdjustment;
      this.identifier = identifier;
      // The array is stored as passed, so later changes by the caller show through in payload.
      this.payload = commandBytes;
   }

   @Override
   public String toString() {
      // Leaves out the payload bytes and prints only the two numeric fields.
      return "SCTE-35 PrivateCommand { ptsAdjustment=" + this.ptsAdjustment + ", identifier= " + this.identifier + " }";
   }
}
