/*
 * Picks the audio overlay style to use. The style is remapped only when a track is given and its
 * music asset is either absent or downloaded. Otherwise the style comes back unchanged. For
 * example, a style with ordinal 4 and a downloaded asset maps to ALT_4, but the same style with an
 * undownloaded asset stays as it is.
 */
package app.core;

import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.music.common.model.MusicAssetModel;

public abstract class AudioOverlayStyleMapper {
   public static final AudioOverlayStyle resolveAudioOverlayStyle(AudioOverlayStyle style, AudioOverlayTrack track) {
      if (track != null) {
         MusicAssetModel audioAsset = track.musicAssetModel;
         if (audioAsset == null || audioAsset.isDownloaded()) {
            // The switch is on the enum ordinal, so reordering the enum's constants changes which
            // styles are remapped. Ordinals 3 and 5, and any ordinal not listed, return the style
            // unchanged. A null style fails here only when this branch is reached.
            switch (style.ordinal()) {
               case 1:
                  return AudioOverlayStyle.ALT_1;
               case 2:
                  return AudioOverlayStyle.ALT_2;
               case 3:
               case 5:
               default:
                  return style;
               case 4:
                  return AudioOverlayStyle.ALT_4;
               case 6:
                  return AudioOverlayStyle.ALT_6;
               case 9:
                  return AudioOverlayStyle.ALT_9;
               case 10:
                  return AudioOverlayStyle.ALT_10;
            }
         }
      }

      return style;
   }
}
