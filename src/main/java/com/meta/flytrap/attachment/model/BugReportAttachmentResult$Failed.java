/*
 * Records one attachment that could not be produced: file name, generator name, media type, media
 * source and an error message, all final. Instances come from the checked five-argument
 * constructor, or from the six-argument one that the serializer exposed by Companion uses after
 * validating a mask of read fields. The same five fields drive hashCode, equals, toString and
 * writeToParcel, so a new field has to be added to each of them and to the reading side behind
 * CREATOR.
 */
package com.meta.flytrap.attachment.model;

import app.core.AbstractStoryMarker;
import app.core.BundleHelpers;
import app.core.ComposerHelper;
import app.core.FailedSerializer;
import app.core.HashUtils;
import app.core.IteratorUtils2;
import app.core.ListFactory;
import app.core.LogStrings;
import app.core.ParcelBooleanReader;
import app.core.ParcelableCreatorFactory2;
import app.core.Preconditions;
import app.core.SerializationHelper;
import kotlinx.serialization.KSerializer;
import app.core.ThrowHelper;
import app.core.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.Serializable;

@Serializable
public final class BugReportAttachmentResult$Failed extends AbstractStoryMarker implements Parcelable {
   public static final BugReportAttachmentResult$Failed$Companion Companion = new BugReportAttachmentResult$Failed$Companion(0);
   /**
    * Parcel rebuilds instances through this creator, so it must read values back in exactly the
    * order writeToParcel writes them.
    */
   public static final Creator CREATOR = new ParcelableCreatorFactory2(96);
   public final String fileName;
   public final String generatorName;
   public final BugReportAttachmentMediaSource mediaSource;
   public final String errorMessage;
   public final BugReportAttachmentMediaType mediaType;
   public static final KSerializer[] childSerializers = ParcelBooleanReader.newChildSerializers();


   /**
    * fileName is the only argument handed to neither check call below.
    */
   public BugReportAttachmentResult$Failed(BugReportAttachmentMediaSource mediaSource, BugReportAttachmentMediaType mediaType, String fileName, String generatorName, String errorMessage) {
      Preconditions.requireNonNull(generatorName, 2);
      ComposerHelper.checkNotNullArgsAt(3, mediaType, mediaSource, errorMessage);
      this.fileName = fileName;
      this.generatorName = generatorName;
      this.mediaType = mediaType;
      this.mediaSource = mediaSource;
      this.errorMessage = errorMessage;
   }

   // Used by the generated serializer; all five fields must have been read.
   public BugReportAttachmentResult$Failed(BugReportAttachmentMediaSource mediaSource, BugReportAttachmentMediaType mediaType, String fileName, String generatorName, String errorMessage, int seenFields) {
      // Bits 0 to 4 of seenFields stand for the five fields, and 31 means all five were read. For
      // example 15 has only four of those bits, fails and reaches reportMissingFields, while 63
      // passes because the mask drops every bit above the fifth.
      if (31 != (seenFields & 0x1f)) {
         SerializationHelper.reportMissingFields(FailedSerializer.DESCRIPTOR, seenFields, 31);
         // The explicit throw ends the constructor here, so no field is assigned from an
         // incomplete read.
         throw ThrowHelper.createAndThrow();
      }
      this.fileName = fileName;
      this.generatorName = generatorName;
      this.mediaType = mediaType;
      this.mediaSource = mediaSource;
      this.errorMessage = errorMessage;
   }

   public int hashCode() {
      // Fields join in the order fileName, generatorName, mediaType, mediaSource, errorMessage;
      // the running value is multiplied by 31 before generatorName is mixed in, and the later
      // steps combine inside the helpers.
      int hash = TreeUtils.hashOrZero(this.fileName);
      hash = HashUtils.combineStringHash(this.generatorName, hash * 31);
      hash = HashUtils.combineHash(this.mediaType, hash);
      hash = HashUtils.combineHash(this.mediaSource, hash);
      return IteratorUtils2.combineFinalHash(this.errorMessage, hash);
   }

   public String toString() {
      StringBuilder builder = ListFactory.newStringBuilder();
      builder.append("Failed").append("(fileName=").append(this.fileName).append(", generatorName=").append(this.generatorName).append(", mediaType=").append(this.mediaType).append(", mediaSource=").append(this.mediaSource).append(LogStrings.lookupString(2));
      return ParcelBooleanReader.finishToString(this.errorMessage, builder);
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
      // mediaSource writes its own data, with flags passed along, between the enum and the error
      // message, so the reader must expect it at this position.
      this.mediaSource.writeToParcel(parcel, flags);
      parcel.writeString(this.errorMessage);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // mediaType and mediaSource are compared with ==, the three strings through areEqual; all
         // five must match for true.
         return other instanceof BugReportAttachmentResult$Failed ? Preconditions.areEqual(this.fileName, ((BugReportAttachmentResult$Failed)other).fileName) && Preconditions.areEqual(this.generatorName, ((BugReportAttachmentResult$Failed)other).generatorName) && this.mediaType == ((BugReportAttachmentResult$Failed)other).mediaType && this.mediaSource == ((BugReportAttachmentResult$Failed)other).mediaSource && Preconditions.areEqual(this.errorMessage, ((BugReportAttachmentResult$Failed)other).errorMessage) : false;
      }
   }
}
