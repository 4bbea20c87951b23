/*
 * Parcelable subtitle track setting holding the subtitle URI, its language and whether it is
 * enabled. The fields are written and read back one by one in the same order.
 */
package com.facebook.video.heroplayer.ipc;

import app.core.BundleHelpers;
import app.core.SubtitleConfigurationCreator;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public class SubtitleConfiguration implements Parcelable {
  public final Uri uri;
  public final String language;
  public final boolean enabled;

  @Override
  public final void writeToParcel(Parcel p0, int flags) {
    p0.writeParcelable(this.uri, flags);
    p0.writeString(this.language);
    // The flag travels as one byte, 1 for true and 0 for false.
    p0.writeByte((byte) (this.enabled ? 1 : 0));
  }

  public SubtitleConfiguration(Uri uri, String language, boolean enabled) {
    this.uri = uri;
    this.language = language;
    this.enabled = enabled;
  }

  public static final Parcelable.Creator CREATOR = SubtitleConfigurationCreator.create(12);

  public SubtitleConfiguration(Parcel p0) {
    // The URI is read through BundleHelpers with Uri.class to match the writeParcelable call
    // above.
    this.uri = (Uri) BundleHelpers.readParcelable(p0, Uri.class);
    this.language = p0.readString();
    // Only a byte equal to 1 reads back as true; any other value, such as 2, gives false.
    this.enabled = (p0.readByte() == 1);
  }

  @Override
  public final int describeContents() {
    return 0;
  }
}
