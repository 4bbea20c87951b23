package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.shopping.productintfs.TaggingFeedSessionInformation;

/**
 * The CREATOR of TaggingFeedSessionInformation: reads the session id, then the feed token, as the hub
 * creator's kind 21 did.
 */
public final class TaggingFeedSessionInformationCreator implements Parcelable.Creator {
    /** The caller's kind number (21); this creator builds one model only. */
    public static TaggingFeedSessionInformationCreator create(int kind) {
        return new TaggingFeedSessionInformationCreator();
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Session id first, then feed token.
        String sessionId = parcel.readString();
        return new TaggingFeedSessionInformation(sessionId, parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new TaggingFeedSessionInformation[i];
    }
}
