/*
 * Collects what a media share logs (counts, flags, id lists, strings, maps and nested Parcelables)
 * and carries it across a Parcel. writeToParcel and the Parcel constructor form one wire format:
 * they must touch the same fields in the same order, and inserting or moving a field on one side
 * shifts every later read. Several nullable values travel as sentinels (-1, 0, an empty string)
 * that the reader turns back into null. getPairedLists gives the extra parameters as two parallel
 * lists, taking extraParams first and the fallback lists otherwise.
 */
package com.dalnera.creation.capture.quickcapture.analytics.common;

import app.core.StringTransforms;
import app.core.BitUtils;
import app.core.BundleMaps;
import app.core.CommonUtils;
import app.core.ListFactory;
import app.core.ListUtils;
import app.core.ListUtils2;
import app.core.ListUtils3;
import app.core.MapFactory;
import app.core.MapFactory3;
import app.core.Maps;
import app.core.ParcelBooleans;
import app.core.ParcelLists;
import app.core.ParcelReads;
import app.core.Preconditions;
import app.core.ResourceStrings;
import app.core.TypedParcelCreator;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Pair;

import com.dalnera.api.schemas.ACRType;
import com.dalnera.common.gallery.metadata.MediaUploadMetadata;
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.suggestions.model.GallerySuggestionsInfo;
import com.dalnera.music.common.model.MusicBrowseCategory;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ShareMediaLoggingInfo implements Parcelable {
   public static final Parcelable.Creator CREATOR = TypedParcelCreator.create(38);
   public String analyticsTag;
   public List audioIds;
   public List audioSegments;
   public String audience;
   public String caption;
   public String cameraFacing;
   public String captureMode;
   public long durationMs;
   public String draftId;
   public List effectIds;
   public String encodingProfile;
   public HashMap extraParams;
   /**
    * Read by getPairedLists only when extraParams is null or empty; nothing checks that
    * fallbackKeys and fallbackValues have the same length.
    */
   public List fallbackKeys;
   public List fallbackValues;
   public List frameOffsets;
   public List hashtags;
   public List musicIds;
   public List mentions;
   public String mediaSource;
   public List selectedMediaIds;
   public List stickerIds;
   public List taggedUsers;
   public List timestampsMs;
   public int stickerCount;
   public int textOverlayCount;
   public int cropWidth;
   public int cropHeight;
   public int swipeCount;
   public int mediaCount;
   public int editCount;
   public int filterCount;
   public boolean isFlipped;
   public boolean hasText;
   public boolean hasStickers;
   public boolean hasFilters;
   public boolean isSlowMotion;
   public boolean isEdited;
   public boolean isReel;
   public boolean isBoomerang;
   public boolean isCarousel;
   public boolean isCropped;
   public boolean isMuted;
   public boolean isTrimmed;
   public boolean isHdr;
   public boolean hasAudio;
   /**
    * Not written to or read from the Parcel, so it is lost across a parcel round trip.
    */
   public String sourceSessionId;
   public String shareType;
   public String uploadSource;
   public String shareDestination;
   public String exportFormat;
   public String editSessionId;
   /**
    * Travels as an int where 0 stands for null, so a filterId of 0 also comes back as null.
    */
   public Integer filterId;
   public HashMap stickerMetadata;
   public String musicAssetId;
   public GallerySuggestionsInfo gallerySuggestions;
   public MediaUploadMetadata uploadMetadata;
   /**
    * Travels as an int where -1 stands for null, the same as audioBitrate.
    */
   public Integer videoBitrate;
   public Integer audioBitrate;
   public HashMap debugInfo;
   public Integer layoutType;
   public int rotationDegrees;
   public String locationName;
   public Long recordedAtMs;
   public MediaTransformation mediaTransformation;
   public MusicBrowseCategory musicCategory;
   public String locationId;
   public ACRType acrType;
   public String reshareSourceId;
   // The share's session ids, the camera's entry point name and the ACR browser's entry
   // code that a camera share logs (ShareResultHandler); not carried through the Parcel.
   public String shareSessionId;
   public String mediaSessionId;
   public String entryPointName;
   public int acrEntryPoint;

   /**
    * Starts with an empty selection list, an empty extraParams map, an empty caption and upload
    * metadata built with null or false for every argument; every other reference field starts
    * null.
    */
   public ShareMediaLoggingInfo() {
      this.selectedMediaIds = ListFactory.newArrayList();
      this.extraParams = MapFactory.newHashMap();
      this.caption = "";
      this.uploadMetadata = new MediaUploadMetadata(null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, false, false, false, false);
   }

   // Keys and values from extraParams when it has entries, otherwise copies of the fallback lists.
   public Pair getPairedLists() {
      List keys;
      List values;
      List fallbackKeys = this.fallbackKeys;
      List fallbackValues = this.fallbackValues;
      HashMap extraParams = this.extraParams;
      if (extraParams != null && extraParams.size() > 0) {
         Set keySet = extraParams.keySet();
         Preconditions.checkNotNull(keySet);
         // keySet and values of the same unmodified HashMap iterate in the same order, so index i
         // of both lists belongs to one entry, e.g. {a=1, b=null} gives ([a, b], [1, ""]) in map
         // order.
         keys = ListUtils2.toList(keySet);
         Collection valueCollection = extraParams.values();
         Preconditions.checkNotNull(valueCollection);
         AbstractCollection valuesCopy = ListUtils.newSizedList(valueCollection);
         Iterator iterator = valueCollection.iterator();

         while (iterator.hasNext()) {
            Object entry = iterator.next();
            // Null values become "" so the value list keeps one element per key and holds no
            // nulls.
            valuesCopy.add(entry != null ? entry : "");
         }

         values = ListUtils2.toList(valuesCopy);
      } else {
         keys = ListFactory.newArrayList();
         // A null fallback list yields an empty list, and the results are new lists filled with
         // addAll, so a caller editing them does not change the fields.
         if (fallbackKeys != null) {
            keys.addAll(fallbackKeys);
         }

         values = ListFactory.newArrayList();
         if (fallbackValues != null) {
            values.addAll(fallbackValues);
         }
      }

      return ListUtils3.pairOf(keys, values);
   }

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel dest, int flags) {
      Preconditions.requireNonNull(dest, 0);
      // Each write below has a matching read at the same position in the Parcel constructor.
      dest.writeInt(this.mediaCount);
      dest.writeInt(this.editCount);
      dest.writeInt(this.filterCount);
      // A null list is read back as empty, because the reader fills the list the constructor
      // already created.
      dest.writeStringList(this.selectedMediaIds);
      dest.writeInt(this.stickerCount);
      dest.writeInt(this.textOverlayCount);
      dest.writeStringList(this.hashtags);
      dest.writeStringList(this.mentions);
      dest.writeStringList(this.taggedUsers);
      Map stickerMetadata = this.stickerMetadata;
      // A null map is written as an empty Bundle.
      if (stickerMetadata == null) {
         stickerMetadata = MapFactory3.emptyMap();
      }

      int stickerMetadataLength = stickerMetadata.size();
      Bundle bundle = new Bundle(stickerMetadataLength);
      Iterator iterator = CommonUtils.entryIterator(stickerMetadata);

      while(iterator.hasNext()) {
         // putEntry must advance the iterator itself, since the loop never calls next(); the
         // Bundle is presized to the entry count.
         Maps.putEntry(bundle, iterator);
      }

      dest.writeBundle(bundle);

      dest.writeStringList(this.audioIds);
      dest.writeString(this.shareDestination);
      Map debugInfo = this.debugInfo;
      if (debugInfo == null) {
         debugInfo = MapFactory3.emptyMap();
      }

      int debugInfoLength = debugInfo.size();
      Bundle debugInfoBundle = new Bundle(debugInfoLength);
      iterator = CommonUtils.entryIterator(debugInfo);

      while(iterator.hasNext()) {
         Maps.putEntry(debugInfoBundle, iterator);
      }

      dest.writeBundle(debugInfoBundle);
      dest.writeInt(this.isCropped ? 1 : 0);
      dest.writeInt(this.swipeCount);
      dest.writeStringList(this.effectIds);
      dest.writeStringList(this.musicIds);
      dest.writeStringList(this.fallbackKeys);
      dest.writeStringList(this.fallbackValues);
      Map extraParams = this.extraParams;
      // A null extraParams is written as an empty Bundle, like stickerMetadata and debugInfo.
      if (extraParams == null) {
         extraParams = MapFactory3.emptyMap();
      }

      int extraParamsLength = extraParams.size();
      Bundle extraParamsBundle = new Bundle(extraParamsLength);
      iterator = CommonUtils.entryIterator(extraParams);

      while(iterator.hasNext()) {
         Maps.putEntry(extraParamsBundle, iterator);
      }

      dest.writeBundle(extraParamsBundle);
      dest.writeString(this.locationName);
      dest.writeString(this.locationId);
      dest.writeString(this.audience);
      dest.writeString(this.shareType);
      // Written as a Serializable; the reader keeps it only if it comes back as an Integer,
      // otherwise null.
      dest.writeSerializable(this.layoutType);
      dest.writeString(this.musicAssetId);
      Integer videoBitrate = this.videoBitrate;
      // A null videoBitrate becomes -1, which the reader maps back to null, so a real bitrate of
      // -1 also returns as null.
      dest.writeInt(videoBitrate != null ? videoBitrate.intValue() : -1);
      // Passes -1 as the default so this matches the reader's -1 check for audioBitrate.
      dest.writeInt(ResourceStrings.intOrDefault(this.audioBitrate, -1));
      dest.writeString(this.editSessionId);
      dest.writeInt(this.isFlipped ? 1 : 0);
      // Nested Parcelables are written with writeParcelable and read back by class through
      // ParcelReads.readParcelable.
      dest.writeParcelable(this.musicCategory, flags);
      dest.writeInt(this.isMuted ? 1 : 0);
      dest.writeLong(this.durationMs);
      dest.writeParcelable(this.mediaTransformation, flags);
      dest.writeInt(this.isBoomerang ? 1 : 0);
      // The reader maps 0 back to null.
      dest.writeInt(BitUtils.intOrZero(this.filterId));
      dest.writeInt(this.isCarousel ? 1 : 0);
      dest.writeParcelable(this.gallerySuggestions, flags);
      dest.writeStringList(this.stickerIds);
      dest.writeInt(this.isEdited ? 1 : 0);
      // Written with writeList; on API 33 and later the reader passes Long.class as the expected
      // element type.
      dest.writeList(this.timestampsMs);
      dest.writeList(this.frameOffsets);
      dest.writeInt(this.cropWidth);
      dest.writeInt(this.cropHeight);
      ACRType acrType = this.acrType;
      String acrValue;
      // A null acrType or a null value is written as "", which the reader turns back into a null
      // acrType.
      if (acrType == null || (acrValue = acrType.value) == null) {
         acrValue = "";
      }

      dest.writeString(acrValue);
      // A null caption is read back as "".
      dest.writeString(this.caption);
      dest.writeString(this.exportFormat);
      dest.writeInt(this.hasAudio ? 1 : 0);
      dest.writeInt(this.hasText ? 1 : 0);
      dest.writeInt(this.hasStickers ? 1 : 0);
      dest.writeInt(this.hasFilters ? 1 : 0);
      dest.writeInt(this.isTrimmed ? 1 : 0);
      dest.writeString(this.uploadSource);
      dest.writeString(this.captureMode);
      // A null time is written as -1. The reader keeps any value of 0 or more, so null comes back
      // as null.
      dest.writeLong(this.recordedAtMs != null ? this.recordedAtMs.longValue() : -1L);
      dest.writeString(this.cameraFacing);
      dest.writeInt(this.rotationDegrees);
      dest.writeInt(this.isHdr ? 1 : 0);
      dest.writeString(this.encodingProfile);
      // The reader replaces a null here with fresh default metadata, so uploadMetadata is never
      // null after a round trip.
      dest.writeParcelable(this.uploadMetadata, flags);
      dest.writeList(this.audioSegments);
      dest.writeString(this.draftId);
      dest.writeString(this.reshareSourceId);
      dest.writeString(this.mediaSource);
      dest.writeInt(this.isSlowMotion ? 1 : 0);
      // Read back as readInt() == 1, so only 1 means true.
      dest.writeInt(this.isReel ? 1 : 0);
      // analyticsTag is the last field, so a field appended here must also be read after
      // analyticsTag in the constructor.
      dest.writeString(this.analyticsTag);
   }

   public ShareMediaLoggingInfo(Parcel parcel) {
      // Same defaults as the no-argument constructor; selectedMediaIds must exist before the read
      // below fills it in place.
      this.selectedMediaIds = ListFactory.newArrayList();
      this.extraParams = MapFactory.newHashMap();
      this.caption = "";
      this.uploadMetadata = new MediaUploadMetadata(null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, false, false, false, false);
      this.mediaCount = parcel.readInt();
      this.editCount = parcel.readInt();
      this.filterCount = parcel.readInt();
      // Fills the list created above instead of replacing it, so any entries it had are
      // overwritten or removed.
      parcel.readStringList(this.selectedMediaIds);
      this.stickerCount = parcel.readInt();
      this.textOverlayCount = parcel.readInt();
      this.hashtags = ParcelLists.readStringList(parcel);
      this.mentions = ParcelLists.readStringList(parcel);
      this.taggedUsers = ParcelLists.readStringList(parcel);
      // The class's own loader is passed to each readBundle so that Bundle values are resolved
      // through it.
      Class type = getClass();
      this.stickerMetadata = BundleMaps.toHashMap(parcel.readBundle(type.getClassLoader()));
      this.audioIds = ParcelLists.readStringList(parcel);
      this.shareDestination = parcel.readString();
      this.debugInfo = BundleMaps.toHashMap(parcel.readBundle(type.getClassLoader()));
      // True only when the stored int is exactly 1.
      this.isCropped = CommonUtils.intEquals(parcel.readInt(), 1);
      this.swipeCount = parcel.readInt();
      this.effectIds = ParcelLists.readStringList(parcel);
      this.musicIds = ParcelLists.readStringList(parcel);
      this.fallbackKeys = ParcelLists.readStringList(parcel);
      this.fallbackValues = ParcelLists.readStringList(parcel);
      this.extraParams = BundleMaps.toHashMap(parcel.readBundle(type.getClassLoader()));
      this.locationName = parcel.readString();
      this.locationId = parcel.readString();
      this.audience = parcel.readString();
      this.shareType = parcel.readString();
      Serializable layout = parcel.readSerializable();
      this.layoutType = layout instanceof Integer ? (Integer) layout : null;
      this.musicAssetId = parcel.readString();
      int videoBitrateValue = parcel.readInt();
      // -1 means null, e.g. a stored 128000 gives Integer 128000 and -1 gives null.
      this.videoBitrate = videoBitrateValue == -1 ? null : Integer.valueOf(videoBitrateValue);
      int audioBitrateValue = parcel.readInt();
      this.audioBitrate = audioBitrateValue == -1 ? null : Integer.valueOf(audioBitrateValue);
      this.editSessionId = parcel.readString();
      this.isFlipped = ParcelBooleans.readBoolean(parcel);
      this.musicCategory = (MusicBrowseCategory) ParcelReads.readParcelable(parcel, MusicBrowseCategory.class);
      this.isMuted = ParcelBooleans.readBoolean(parcel);
      this.durationMs = parcel.readLong();
      this.mediaTransformation = (MediaTransformation) ParcelReads.readParcelable(parcel, MediaTransformation.class);
      this.isBoomerang = ParcelBooleans.readBoolean(parcel);
      int filterIdValue = parcel.readInt();
      // 0 means null, matching the writer.
      this.filterId = filterIdValue == 0 ? null : Integer.valueOf(filterIdValue);
      this.isCarousel = ParcelBooleans.readBoolean(parcel);
      this.gallerySuggestions = (GallerySuggestionsInfo) ParcelReads.readParcelable(parcel, GallerySuggestionsInfo.class);
      this.stickerIds = ParcelLists.readStringList(parcel);
      this.isEdited = ParcelBooleans.readBoolean(parcel);
      ArrayList timestamps = ListFactory.newArrayList();
      // Read once and reused for all three typed list reads; the readList overload that takes a
      // Class exists only from API 33.
      int sdkInt = Build.VERSION.SDK_INT;
      ClassLoader classLoader = List.class.getClassLoader();
      if (sdkInt >= 33) {
         parcel.readList(timestamps, classLoader, Long.class);
      } else {
         parcel.readList(timestamps, classLoader);
      }
      this.timestampsMs = timestamps;
      ArrayList offsets = ListFactory.newArrayList();
      ClassLoader offsetsClassLoader = List.class.getClassLoader();
      if (sdkInt >= 33) {
         parcel.readList(offsets, offsetsClassLoader, Long.class);
      } else {
         parcel.readList(offsets, offsetsClassLoader);
      }
      this.frameOffsets = offsets;
      this.cropWidth = parcel.readInt();
      this.cropHeight = parcel.readInt();
      String acrValue = parcel.readString();
      // A null or empty string gives a null acrType; any other string is converted through
      // StringTransforms.transform.
      this.acrType = acrValue != null && acrValue.length() != 0 ? StringTransforms.transform(acrValue) : null;
      String captionValue = parcel.readString();
      this.caption = captionValue != null ? captionValue : "";
      this.exportFormat = parcel.readString();
      this.hasAudio = ParcelBooleans.readBoolean(parcel);
      this.hasText = ParcelBooleans.readBoolean(parcel);
      this.hasStickers = ParcelBooleans.readBoolean(parcel);
      this.hasFilters = ParcelBooleans.readBoolean(parcel);
      this.isTrimmed = ParcelBooleans.readBoolean(parcel);
      this.uploadSource = parcel.readString();
      this.captureMode = parcel.readString();
      long recordedAt = parcel.readLong();
      this.recordedAtMs = recordedAt >= 0L ? Long.valueOf(recordedAt) : null;
      this.cameraFacing = parcel.readString();
      this.rotationDegrees = parcel.readInt();
      this.isHdr = ParcelBooleans.readBoolean(parcel);
      this.encodingProfile = parcel.readString();
      MediaUploadMetadata metadata = (MediaUploadMetadata) ParcelReads.readParcelable(parcel, MediaUploadMetadata.class);
      // A missing metadata Parcelable falls back to the same default the constructors use.
      this.uploadMetadata = metadata == null
            ? new MediaUploadMetadata(null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, false, false, false, false) : metadata;
      ArrayList segments = ListFactory.newArrayList();
      ClassLoader segmentsClassLoader = List.class.getClassLoader();
      if (sdkInt >= 33) {
         // audioSegments is read with Long.class as the element type, like timestampsMs and
         // frameOffsets.
         parcel.readList(segments, segmentsClassLoader, Long.class);
      } else {
         parcel.readList(segments, segmentsClassLoader);
      }
      this.audioSegments = segments;
      this.draftId = parcel.readString();
      this.reshareSourceId = parcel.readString();
      this.mediaSource = parcel.readString();
      this.isSlowMotion = ParcelBooleans.readBoolean(parcel);
      // Reads the int directly rather than through ParcelBooleans, with 1 as true, as the writer
      // sends.
      this.isReel = parcel.readInt() == 1;
      this.analyticsTag = parcel.readString();
   }

   // Leaves every field at its Java default, unlike the no-argument constructor.
   public ShareMediaLoggingInfo(int unused) {
   }
}
