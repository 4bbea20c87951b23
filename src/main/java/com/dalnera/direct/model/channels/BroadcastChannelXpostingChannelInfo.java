/*
 * Immutable Parcelable record for one channel entry: id, name, subtitle, description, image and
 * pinned and verified flags. The constructor checks the two name fields and then stores every
 * argument in a final field. equals and hashCode both use all seven fields, and writeToParcel
 * writes them in a fixed order that whatever reads the parcel must follow.
 */
package com.dalnera.direct.model.channels;

import app.core.ListFactory;
import app.core.ParcelableFactory;
import app.core.IteratorUtils;
import app.core.HashUtils;
import app.core.Preconditions;
import app.core.TreeModelBase;
import app.core.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;

public final class BroadcastChannelXpostingChannelInfo extends TreeModelBase implements Parcelable 
{
    public static final Parcelable.Creator CREATOR = ParcelableFactory.createCreator(40);
	public final String channelId;
	public final String channelName;
	public final String description;
	public final ImageUrl imageUrl;
	public final boolean isPinned;
	public final boolean isVerified;
	public final String subtitle;

	public BroadcastChannelXpostingChannelInfo(ImageUrl url, String channelId, String channelName, String subtitle, String description, boolean pinned, boolean verified)
	{
		super(0);
		// Only channelId and channelName go through this check; subtitle, description and url are
		// stored exactly as passed.
		ListFactory.validateStrings(channelId, channelName);
		this.channelId = channelId;
		this.channelName = channelName;
		this.subtitle = subtitle;
		imageUrl = url;
		isPinned = pinned;
		isVerified = verified;
		this.description = description;
	}
	@Override
	public final int hashCode() {
        int base = IteratorUtils.hashString(channelId);
        // The hash is built as a chain. channelId seeds the channelName combine, and the subtitle
        // hash is added. That sum is multiplied by 31, the image hash is added, and the total is
        // multiplied by 31 again. isPinned and then isVerified are folded in, and the description
        // hash is added last. A field added to equals should also join this chain.
        int stringPart = HashUtils.combineString(channelName, base) + TreeUtils.nullableHash(subtitle);
        return HashUtils.stringHash(description) 
                + HashUtils.combineBool(
                        HashUtils.combineBool((stringPart * 31 + ListFactory.hashOrZero(imageUrl)) * 31, isPinned), 
                        isVerified);
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(Object o) 
    {
	    // The identity case falls through to the final return true; otherwise all seven fields
	    // must match.
	    if(this != o) {
	        if(o instanceof BroadcastChannelXpostingChannelInfo) {
                BroadcastChannelXpostingChannelInfo other = (BroadcastChannelXpostingChannelInfo)o;                
                if(Preconditions.areEqual(channelId, other.channelId) && Preconditions.areEqual(channelName, other.channelName) && Preconditions.areEqual(subtitle, other.subtitle) && Preconditions.areEqual(imageUrl, other.imageUrl) && isPinned == other.isPinned && isVerified == other.isVerified && Preconditions.areEqual(description, other.description)) {
                    return true;
                }
            }
            return false;
        }
        
	    return true;
	}
    @Override
    public final void writeToParcel(Parcel parcel, int parcelFlags) 
    {
        Preconditions.requireNonNull(parcel, 0);
        // The fields are written as channelId, channelName, subtitle, imageUrl, isPinned,
        // isVerified, description, and each boolean becomes the int 1 or 0. The reader must use
        // the same order and decoding.
        parcel.writeString(channelId);
        parcel.writeString(channelName);
        parcel.writeString(subtitle);
        parcel.writeParcelable(imageUrl, parcelFlags);
        parcel.writeInt(isPinned ? 1 : 0);
        parcel.writeInt(isVerified ? 1 : 0);
        parcel.writeString(description);
    }
}
