/*
 * Records one attachment that was deliberately not produced, holding file name, generator name,
 * media type, media source and the reason for skipping, all final. Its layout mirrors the Failed
 * result field for field, with skipReason in place of the error message. Instances come from the
 * checked five-argument constructor or from the serializer's six-argument constructor, and
 * hashCode, equals, toString and writeToParcel all walk the same five fields in one order that the
 * CREATOR side has to match.
 */
package com.meta.flytrap.attachment.model;

import app.core.AbstractStoryMarker;
import app.core.BundleHelpers;
import app.core.ComposerHelper;
import app.core.HashUtils;
import app.core.IteratorUtils2;
import app.core.ListFactory;
import app.core.ParcelBooleanReader;
import app.core.ParcelableCreatorFactory2;
import app.core.Preconditions;
import app.core.SerializationHelper;
import kotlinx.serialization.KSerializer;
import app.core.SkippedSerializer;
import app.core.ThrowHelper;
import app.core.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.Serializable;

@Serializable
public final class BugReportAttachmentResult$Skipped extends AbstractStoryMarker implements Parcelable {
   public static final BugReportAttachmentResult$Skipped$Companion Companion = new BugReportAttachmentResult$Skipped$Companion(0);
   /**
    * Parcel rebuilds instances through this creator, so its reads must follow the write order in
    * writeToParcel.
    */
   public static final Creator CREATOR = new ParcelableCreatorFactory2(97);
   public final String fileName;
   public final String generatorName;
   public final BugReportAttachmentMediaSource mediaSource;
   public final BugReportAttachmentMediaType mediaType;
   public final String skipReason;
   public static final KSerializer[] childSerializers = ParcelBooleanReader.newChildSerializers();


   /**
    * Of the five arguments, fileName is the one neither check call receives.
    */
   public BugReportAttachmentResult$Skipped(BugReportAttachmentMediaSource mediaSource, BugReportAttachmentMediaType mediaType, String fileName, String generatorName, String skipReason) {
      Preconditions.requireNonNull(generatorName, 2);
      ComposerHelper.checkNotNullArgsAt(3, mediaType, mediaSource, skipReason);
      this.fileName = fileName;
      this.generatorName = generatorName;
      this.mediaType = mediaType;
      this.mediaSource = mediaSource;
      this.skipReason = skipReason;
   }

   // Used by the generated serializer; all five fields must have been read.
   public BugReportAttachmentResult$Skipped(BugReportAttachmentMediaSource mediaSource, BugReportAttachmentMediaType mediaType, String fileName, String generatorName, String skipReason, int seenFields) {
      // The mask 0x1f keeps bits 0 to 4, one per field, and only the full value 31 passes. For
      // example 30 lacks bit 0 and is reported as missing a field, while 95 passes because 95 & 31
      // is 31.
      if (31 != (seenFields & 0x1f)) {
         SerializationHelper.reportMissingFields(SkippedSerializer.DESCRIPTOR, seenFields, 31);
         // Throwing right after reporting keeps the field assignments below from running on
         // partial input.
         throw ThrowHelper.createAndThrow();
      }
      this.fileName = fileName;
      this.generatorName = generatorName;
      this.mediaType = mediaType;
      this.mediaSource = mediaSource;
      this.skipReason = skipReason;
   }

   public int hashCode() {
      // Order of mixing is fileName, generatorName, mediaType, mediaSource, skipReason; only the
      // step before generatorName multiplies by 31 here, the rest happens in the helpers.
      int hash = TreeUtils.hashOrZero(this.fileName);
      hash = HashUtils.combineStringHash(this.generatorName, hash * 31);
      hash = HashUtils.combineHash(this.mediaType, hash);
      hash = HashUtils.combineHash(this.mediaSource, hash);
      return IteratorUtils2.combineFinalHash(this.skipReason, hash);
   }

   public String toString() {
      StringBuilder builder = ListFactory.newStringBuilder();
      builder.append("Skipped").append("(fileName=").append(this.fileName).append(", generatorName=").append(this.generatorName).append(", mediaType=").append(this.mediaType).append(", mediaSource=").append(this.mediaSource).append(", skipReason=");
      return ParcelBooleanReader.finishToString(this.skipReason, builder);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Preconditions.requireNonNull(parcel, 0);
      parcel.writeString(this.fileName);
      parcel.writeString(this.generatorName);
      BundleHelpers.writeEnum(parcel, this.mediaType);
      // The media source serializes itself with the caller's flags; its bytes sit between the enum
      // and skipReason, and the reader must consume them in that slot.
      this.mediaSource.writeToParcel(parcel, flags);
      parcel.writeString(this.skipReason);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Enum-typed mediaType and the mediaSource object are compared by identity, the strings
         // through areEqual, and every one of the five has to match.
         return other instanceof BugReportAttachmentResult$Skipped ? Preconditions.areEqual(this.fileName, ((BugReportAttachmentResult$Skipped)other).fileName) && Preconditions.areEqual(this.generatorName, ((BugReportAttachmentResult$Skipped)other).generatorName) && this.mediaType == ((BugReportAttachmentResult$Skipped)other).mediaType && this.mediaSource == ((BugReportAttachmentResult$Skipped)other).mediaSource && Preconditions.areEqual(this.skipReason, ((BugReportAttachmentResult$Skipped)other).skipReason) : false;
      }
   }
}
