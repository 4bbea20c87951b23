/*
 * Parcelable footer description. writeToParcel records its start offset, writes an int 0 there,
 * then six fields, and hands that offset to MapHelper.writeSizeAt. The reader comes from
 * ParcelCreatorFactory and must read the fields in this same order.
 */
package com.facebook.browser.lite.ipc;

import app.core.MapHelper;
import app.core.ParcelCreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

public class IABExpandableFooterPayload implements Parcelable {
    public static final Creator CREATOR = ParcelCreatorFactory.create(29);
    public java.lang.String buttonText;
    public boolean expanded;
    public double ratio;
    public java.lang.String subtitle;
    public java.lang.String title;
    public java.lang.String url;
    /** Set by IabCallbackDispatcher from the footer response (not written to the parcel). */
    public java.lang.String itemType;
    public java.lang.String extensionName;
    public java.lang.String placement;

    @Override
    public final int describeContents() {
        return 0;
    }

    public IABExpandableFooterPayload() {
        this.expanded = false;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is not used, so its variable is reused to hold the start offset.
        i = parcel.dataPosition();
        parcel.writeInt(0);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeDouble(this.ratio);
        parcel.writeString(this.url);
        parcel.writeString(this.buttonText);
        // Written as int 1 or 0. Like itemType, extensionName and placement are not written.
        parcel.writeInt(this.expanded ? 1 : 0);
        MapHelper.writeSizeAt(parcel, i);
    }
}
