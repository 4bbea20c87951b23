/*
 * Describes one selectable guided-flow option as a Parcelable value built by the repository's
 * config parsing: an id, an optional title and subtitle, an icon URL and an action URL. Equality
 * and hashing cover all five fields, and writeToParcel writes them as five strings.
 */
package com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository;

import app.core.ComposerHelper;
import app.core.IteratorUtils;
import app.core.ObjectHelpers;
import app.core.ParcelUtils;
import app.core.ParcelableFactory;
import app.core.Preconditions;
import app.core.TreeModelBase;
import app.core.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

public final class Option extends TreeModelBase implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(6);
    public final String actionUrl;
    public final String id;
    public final String iconUrl;
    public final String subtitle;
    public final String title;

    public Option(String id, String title, String subtitle, String iconUrl, String actionUrl) {
        super(0);
        // id, iconUrl and actionUrl are checked non-null; title and subtitle are left unchecked
        // and may be null.
        ComposerHelper.checkNonNullFields(1, id, iconUrl, actionUrl);
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.iconUrl = iconUrl;
        this.actionUrl = actionUrl;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Option)) {
            return false;
        }
        Option option = (Option) obj;
        return Preconditions.areEqual(this.id, option.id) && Preconditions.areEqual(this.title, option.title) && Preconditions.areEqual(this.subtitle, option.subtitle) && Preconditions.areEqual(this.iconUrl, option.iconUrl) && Preconditions.areEqual(this.actionUrl, option.actionUrl);
    }

    public final int hashCode() {
        // Folds id, title, subtitle, iconUrl and actionUrl in that order, using multiplier 31 for
        // the inner steps. These are the same fields equals compares, so equal options hash the
        // same.
        return ObjectHelpers.hashCombineString(this.actionUrl, ParcelUtils.hashCombine(this.iconUrl, ((IteratorUtils.hashOf(this.id) + TreeUtils.stringHash(this.title)) * 31 + ParcelUtils.hashOfString(this.subtitle)) * 31));
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        // Strings go out in constructor order: id, title, subtitle, iconUrl, actionUrl. GuidedFlow
        // writes each option this way inside its own parcel, so a reader must follow this order.
        parcel.writeString(this.id);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.iconUrl);
        parcel.writeString(this.actionUrl);
    }
}
