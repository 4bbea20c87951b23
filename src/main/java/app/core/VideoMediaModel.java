/*
 * Playable video clip model with id, path, tags, size, media type, transforms, metadata, audio
 * presence, encoding state and mute control.
 */
package app.core;

import java.util.List;

public interface VideoMediaModel extends Playable {
   TransformModel getVideoTransform();

   String getId();

   boolean hasAudioTrack();

   TransformModel getOverlayTransform();

   String getPath();

   List getTags();

   ClipMetadataSource getMetadata();

   MediaType3 getMediaType();

   boolean isEncoded();

   void setMuted(boolean muted);

   int getHeight();

   int getWidth();

   boolean isMuted();
}
