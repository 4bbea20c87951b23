/*
 * Returns false only for an AudioTrackEntry whose audio track has no downloaded track. Any other
 * entry passes.
 */
package app.core;

public abstract class AudioTrackDownloadChecker {
   public static final boolean hasDownloadedTrackIfNeeded(ClipsEntry resource) {
      if (resource instanceof AudioTrackEntry) {
         return ClipsEntry.getAudioTrack(resource).downloadedTrack != null;
      } else {
         return true;
      }
   }
}
