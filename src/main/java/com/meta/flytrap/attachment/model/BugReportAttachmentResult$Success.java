/*
 * Wraps a successfully produced attachment as the single field of a result value. It can be built
 * from the checked one-argument constructor or by the serializer through a constructor that
 * requires the attachment field to have been read. equals, hashCode and writeToParcel all defer to
 * that one attachment.
 */
package com.meta.flytrap.attachment.model;

import app.core.AbstractStoryMarker;
import app.core.HashUtils;
import app.core.ListFactory;
import app.core.ParcelableCreatorFactory2;
import app.core.Preconditions;
import app.core.SerializationHelper;
import app.core.SuccessSerializer;
import app.core.ThrowHelper;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.Serializable;

@Serializable
public final class BugReportAttachmentResult$Success extends AbstractStoryMarker implements Parcelable {
   public static final BugReportAttachmentResult$Success$Companion Companion = new BugReportAttachmentResult$Success$Companion(0);
   public static final Creator CREATOR = new ParcelableCreatorFactory2(98);
   public final BugReportAttachment attachment;


   public BugReportAttachmentResult$Success(BugReportAttachment attachment) {
      Preconditions.requireNonNull(attachment, 1);
      this.attachment = attachment;
   }

   // Used by the generated serializer; the attachment field must have been read.
   public BugReportAttachmentResult$Success(BugReportAttachment attachment, int seenFields) {
      // Only bit 0 matters for the single field: seenFields 1 or 3 passes, 0 or 2 is reported and
      // thrown.
      if (1 != (seenFields & 1)) {
         SerializationHelper.reportMissingFields(SuccessSerializer.DESCRIPTOR, seenFields, 1);
         throw ThrowHelper.createAndThrow();
      }
      this.attachment = attachment;
   }

   public String toString() {
      StringBuilder builder = ListFactory.newStringBuilder();
      builder.append("Success").append("(attachment=");
      return HashUtils.appendAndFinish(this.attachment, builder);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof BugReportAttachmentResult$Success ? Preconditions.areEqual(this.attachment, ((BugReportAttachmentResult$Success)other).attachment) : false;
      }
   }

   public int hashCode() {
      // No null guard here; the value is whatever the attachment's own hashCode returns.
      return this.attachment.hashCode();
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Preconditions.requireNonNull(parcel, 0);
      // The whole parcel payload is the attachment's own writing, so the CREATOR must rebuild it
      // from exactly that data.
      this.attachment.writeToParcel(parcel, flags);
   }
}
