/*
 * Carries the data of a page selection override, two indices and seven strings in public mutable
 * fields, and writes them into a Parcel for its creator to rebuild.
 */
package com.dalnera.business.controller.datamodel;

import app.core.BundleHelpers;
import app.core.TypedParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class PageSelectionOverrideData implements Parcelable {
    public static final Creator CREATOR = TypedParcelCreator.create(36);
    public int selectedIndex;
    public String subtitle;
    public String title;
    public String pageId;
    public String pageName;
    public String pageUrl;
    public String pageToken;
    public String pageCategory;
    public int pageIndex;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        BundleHelpers.requireNonNull(parcel, 0);
        // Write order is pageIndex, selectedIndex, then the strings in an order unlike their
        // declaration; the reading side must follow this order exactly or values land in the wrong
        // fields.
        parcel.writeInt(this.pageIndex);
        parcel.writeInt(this.selectedIndex);
        parcel.writeString(this.pageId);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.pageUrl);
        parcel.writeString(this.title);
        parcel.writeString(this.pageCategory);
        parcel.writeString(this.pageToken);
        parcel.writeString(this.pageName);
    }
}
