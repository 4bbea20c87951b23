/*
 * Logs a warning and returns false for an entry whose state is 3 and whose audio track has no
 * downloaded track. Every other entry, in any state, returns true.
 */
package app.core;

public abstract class AudioOverlayResourceValidator {
   public static final boolean isValidAudioOverlayState(ClipsEntry entry) {
      if (entry.state == 3) {
         if (ClipsEntry.getAudioTrack(entry).downloadedTrack == null) {
            ErrorLogger.logWarning("ClipsAudioStore", "Audio overlay track resource set to success without downloaded track", (Throwable)null);
            return false;
         }
      }

      return true;
   }
}
