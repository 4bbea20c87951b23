/*
 * Immutable Parcelable record for a channel preview: an image, a title, a subtitle and an optional
 * boxed unread count. The constructor checks title and subtitle and then stores all four
 * arguments. equals compares the same four fields that hashCode mixes. writeToParcel writes them
 * in a fixed order that the reading side has to match.
 */
package com.dalnera.direct.model.channels.preview;

import app.core.ListFactory;
import app.core.ParcelableFactory;
import app.core.HashUtils;
import app.core.Preconditions;
import app.core.CurveBuilder;
import app.core.ListUtils;
import app.core.TreeModelBase;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;

public final class ChannelPreviewData extends TreeModelBase implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelableFactory.createCreator(41);
	public final ImageUrl imageUrl;
	public final String subtitle;
	public final String title;
	public final Integer unreadCount;

	public ChannelPreviewData(ImageUrl url, Integer unreadCount, String title, String subtitle) {
		super(0);
		// unreadCount is a boxed Integer, so it can hold null, and it is not passed to this check.
		ListUtils.checkStrings(title, subtitle);
		imageUrl = url;
		this.title = title;
		this.subtitle = subtitle;
		this.unreadCount = unreadCount;
	}
	@Override
	public final int hashCode()
	{
        int base = ListFactory.hashOrZero(imageUrl) * 31;
        // The image hash times 31 seeds the title combine, that result seeds the subtitle combine,
        // and the unreadCount hash is added at the end.
        return HashUtils.boxedHash(unreadCount) + HashUtils.combineString(subtitle, HashUtils.combineString(title, base));
	}
    
    @Override
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeParcelable(imageUrl, parcelFlags);
        parcel.writeString(title);
        parcel.writeString(subtitle);
        // The count is written last, after imageUrl, title and subtitle. The boxed value passes
        // through CurveBuilder.nullableIntValue together with the parcel before writeInt, so the
        // reader must decode it the same way.
        parcel.writeInt(CurveBuilder.nullableIntValue(parcel, unreadCount));
    }
    
	@Override
	public final int describeContents() {
		return 0;
	}

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        
        if(o instanceof ChannelPreviewData) {
            ChannelPreviewData other = (ChannelPreviewData)o;
            if(Preconditions.areEqual(imageUrl, other.imageUrl) && Preconditions.areEqual(title, other.title) && Preconditions.areEqual(subtitle, other.subtitle) && Preconditions.areEqual(unreadCount, other.unreadCount)) {
                return true;
            }
        }
        
        return false;
    }}
