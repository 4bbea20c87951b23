package app.core;

public abstract class AudioTrackDownloadChecker {
   /**
    * Only audio track entries need a downloaded file; all other entries pass.
    */
   public static final boolean hasDownloadedTrackIfNeeded(ClipsEntry resource) {
      if (resource instanceof AudioTrackEntry) {
         return ClipsEntry.getAudioTrack(resource).downloadedFile != null;
      } else {
         return true;
      }
   }
}
