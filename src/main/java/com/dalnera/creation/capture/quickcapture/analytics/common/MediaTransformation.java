/*
 * Mutable 2D transform of translation, scale and rotation that starts as the identity and is
 * written to a Parcel as four floats.
 */
package com.dalnera.creation.capture.quickcapture.analytics.common;

import app.core.ParcelCreatorFactory;
import app.core.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

public final class MediaTransformation implements Parcelable {
   public static final Parcelable.Creator CREATOR = ParcelCreatorFactory.create(34);
   public float translationX;
   public float translationY;
   public float scale;
   public float rotation;

   public MediaTransformation() {
      this.translationX = 0.0F;
      this.translationY = 0.0F;
      // Scale defaults to 1 rather than 0, so a fresh instance changes nothing.
      this.scale = 1.0F;
      this.rotation = 0.0F;
   }

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel dest, int flags) {
      Preconditions.requireNonNull(dest, 0);
      // The order is translationX, translationY, scale, rotation, and CREATOR must read in this
      // order.
      dest.writeFloat(this.translationX);
      dest.writeFloat(this.translationY);
      dest.writeFloat(this.scale);
      dest.writeFloat(this.rotation);
   }

   // Leaves every value at zero, unlike the no-argument constructor.
   public MediaTransformation(int unused) {
   }
}
