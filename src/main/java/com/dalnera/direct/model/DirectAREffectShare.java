package com.dalnera.direct.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ShoppingParcelCreator;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

/**
 * An AR effect shared in a direct thread: the effect's id, name and thumbnail and who it is
 * attributed to. The two action lists are not parcelled; a read copy gets empty lists.
 */
public final class DirectAREffectShare implements Parcelable {
    /** ShoppingParcelCreator type 23 reads a share back in the order writeToParcel writes it. */
    public static final Parcelable.Creator CREATOR = new ShoppingParcelCreator(23);

    public List effectActions;
    public List effectActionSources;
    public String effectId;
    public String effectName;
    public ImageUrl thumbnailUrl;
    public String attributionUserId;
    public String attributionUsername;
    public ImageUrl attributionProfilePicUrl;

    /** An empty share whose fields a reader fills in one by one. */
    public DirectAREffectShare(int unused) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.effectId);
        dest.writeString(this.effectName);
        dest.writeParcelable(this.thumbnailUrl, flags);
        dest.writeString(this.attributionUserId);
        dest.writeString(this.attributionUsername);
        dest.writeParcelable(this.attributionProfilePicUrl, flags);
    }
}
