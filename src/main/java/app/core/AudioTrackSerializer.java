/*
 * Converts audio track info into TrackItem values and back, and reads and writes lists of them as
 * JSON. createTrackItem fills the fields that match the audio type. serializeTracks writes each
 * non-null field of an item, while parseTracks reads a response whose tracks field holds the list.
 * INSTANCE is one shared instance; the class has no fields, so every instance behaves the same.
 */
package app.core;

import com.dalnera.api.schemas.TrackMetadata;
import com.dalnera.common.session.UserSession;
import com.dalnera.music.common.model.AudioType;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AudioTrackSerializer implements TrackSerializer {
   /**
    * Built with the int constructor, which, like the no-argument one, does nothing.
    */
   public static final AudioTrackSerializer INSTANCE = new AudioTrackSerializer(0);

   public AudioTrackSerializer() {
   }

   @Override
   public final ValueBase createTrackItem(UserSession userSession, Object context, long sessionId) {
      AudioTrackInfo audioTrackInfo = (AudioTrackInfo)context;
      InputChecks.validateTrack(userSession, audioTrackInfo);
      ReelConfig config = SessionUtil.forSession(userSession);
      ArgChecks.requireNonNull(config, 3);
      TrackItem trackItem = new TrackItem(7);
      ((ValueBase)trackItem).timestamp = sessionId;
      trackItem.trackInfo = audioTrackInfo;
      AudioType audioType = audioTrackInfo.getAudioType();
      // For music the track data is converted and metadata is copied only when present, so null
      // metadata stays null. For original audio only originalAudio is set. Any other type leaves
      // the item with just trackInfo and the timestamp.
      if (audioType == AudioType.MUSIC) {
         MusicTrackAdapter adapter = (MusicTrackAdapter)audioTrackInfo;
         ArgChecks.requireNonNull(adapter, 0);
         trackItem.track = adapter.musicTrack.toTrackDataImpl();
         TrackMetadata metadata = adapter.metadata;
         trackItem.metadata = metadata != null ? metadata.toTrackMetadataImpl() : null;
      } else if (audioType == AudioType.ORIGINAL_AUDIO) {
         OriginalSoundWrapper originalSoundWrapper = (OriginalSoundWrapper)audioTrackInfo;
         ArgChecks.requireNonNull(originalSoundWrapper, 0);
         trackItem.originalAudio = originalSoundWrapper.originalSound.toAudio(config);
      }

      return (ValueBase)trackItem;
   }

   @Override
   public final ArrayList parseTracks(UserSession session, String response) {
      // The session is not used. The JSON text is parsed and its tracks are copied into a new
      // ArrayList.
      TrackListResponse parsedResponse = TrackListResponse.parseFromJson(JsonStringWrapper.createReader(response));
      return ListUtils2.toArrayList(parsedResponse.tracks);
   }

   @Override
   public final Object unwrapTrack(ValueBase item) {
      TrackItem trackItem = (TrackItem)item;
      ArgChecks.requireNonNull(trackItem, 0);
      AudioTrackInfo info = trackItem.getTrackInfo();
      // A TrackItem without track info is an error here, not a null result; ExceptionFactory
      // supplies the exception that is thrown.
      if (info != null) {
         return info;
      } else {
         throw ExceptionFactory.createNoTrackException();
      }
   }

   @Override
   public final String getTrackId(Object context) {
      AudioTrackInfo info = (AudioTrackInfo)context;
      ArgChecks.requireNonNull(info, 0);
      return info.getId();
   }

   @Override
   public final String serializeTracks(UserSession userSession, List tracks) {
      // The writer and generator are made for this call only and are closed by closeAndToString at
      // the end.
      StringWriter stringWriter = AnimatedFloats.createStringWriter(tracks, 1);
      JsonGenerator generator = ViewUtils2.createJsonGenerator(stringWriter);
      // writeArrayField writes the tracks field and gives the iterator over the items; the array
      // that writeEndArray closes below is the one opened here.
      Iterator iterator = ExceptionFactory.writeArrayField(generator, "tracks", tracks);

      while(iterator.hasNext()) {
         TrackItem item = (TrackItem)iterator.next();
         // Null entries in the list are skipped and leave nothing in the JSON array.
         if (item != null) {
            generator.writeStartObject();
            // Each optional part is written only when it is non-null. Example: a music item with a
            // track and null metadata gets only a track field before the fields that
            // TrackItemWriter adds.
            if (item.track != null) {
               generator.writeFieldName("track");
               TrackJsonWriter.write(generator, item.track);
            }

            if (item.metadata != null) {
               generator.writeFieldName("metadata");
               MetadataJsonWriter.write(generator, item.metadata);
            }

            if (item.originalAudio != null) {
               generator.writeFieldName(StringTable3.getString(20));
               OriginalSoundJsonWriter.write(generator, item.originalAudio);
            }

            // Writes the item's remaining fields inside the same object, after the optional parts.
            TrackItemWriter.write(generator, item);
            generator.writeEndObject();
         }
      }

      generator.writeEndArray();
      // Closes the generator and returns what was written to the string writer; the result is
      // checked to be non-null before it is returned.
      String json = ViewUtils2.closeAndToString(generator, stringWriter);
      ArgChecks.checkNotNull(json);
      return json;
   }

   public AudioTrackSerializer(int i) {
   }
}
