/*
 * Immutable value that holds a setting's name, optional subtitle, thumbnail image URL and type
 * code, and writes them to a Parcel in a fixed order.
 */
package com.dalnera.creation.capture.quickcapture.sundial.toast.model;

import app.core.BoxedIntUtils;
import app.core.ListUtils;
import app.core.ParcelableModelCreator;
import app.core.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;

public final class ClipsPreloadedSettingItem implements Parcelable {
  public static final Parcelable.Creator CREATOR =
      new ParcelableModelCreator(54);
  public final String name;
  public final ImageUrl thumbnailUrl;
  public final String subtitle;
  public final Integer settingType;

  public ClipsPreloadedSettingItem(ImageUrl imageUrl, Integer num, String str, String str2) {
    // Only the name and the image URL are passed to ListUtils.checkArgs; subtitle and settingType
    // may be anything, including null.
    ListUtils.checkArgs(str, imageUrl);
    this.name = str;
    this.subtitle = str2;
    this.thumbnailUrl = imageUrl;
    this.settingType = num;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    Preconditions.requireNonNull(dest, 0);
    dest.writeString(this.name);
    dest.writeString(this.subtitle);
    dest.writeParcelable(this.thumbnailUrl, flags);
    Integer type = this.settingType;
    // The type goes out as the string returned by BoxedIntUtils.nameOf rather than as an int.
    dest.writeString(BoxedIntUtils.nameOf(type));
  }
}
