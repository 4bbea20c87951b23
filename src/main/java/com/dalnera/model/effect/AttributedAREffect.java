package com.dalnera.model.effect;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.EffectInfo;
import app.core.SaveStatus;
import app.core.ShoppingParcelCreator;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.shopping.ProductAREffectContainer;

import java.io.Serializable;
import java.util.List;

/**
 * An AR effect with its attribution (the user it is credited to), its place in a list, whether
 * it is saved, its actions and tags, and an optional product container.
 */
public final class AttributedAREffect implements Parcelable {
    /** ShoppingParcelCreator type 25 reads an effect back in the order writeToParcel writes it. */
    public static final Parcelable.Creator CREATOR = new ShoppingParcelCreator(25);

    /** Required: the reader fails on a null id. */
    public String effectId;
    /** Required: the reader fails on a null name. */
    public String effectName;
    public ImageUrl thumbnailUrl;
    public String attributionUserId;
    public String attributionUsername;
    public ImageUrl attributionProfilePicUrl;
    public int position;
    public SaveStatus saveStatus;
    /** Required (not null) when parcelled. */
    public List effectActions;
    /** Required (not null) when parcelled. */
    public List effectActionSources;
    public String subtitle;
    public ProductAREffectContainer productContainer;
    public String title;
    public List tags;
    public String deeplink;
    public String variant;
    /** Parcelled as a Serializable, so the instance must be one. */
    public EffectInfo effectInfo;

    /** An empty effect whose fields a reader fills in one by one. */
    public AttributedAREffect() {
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
        dest.writeInt(this.position);
        // One byte: the reader takes any non-zero value as SAVED.
        dest.writeByte((byte) (this.saveStatus == SaveStatus.SAVED ? 1 : 0));
        dest.writeStringList(this.effectActions);
        dest.writeStringList(this.effectActionSources);
        dest.writeString(this.subtitle);
        dest.writeParcelable(this.productContainer, flags);
        dest.writeString(this.title);
        dest.writeStringList(this.tags);
        dest.writeString(this.deeplink);
        dest.writeString(this.variant);
        dest.writeSerializable((Serializable) this.effectInfo);
    }
}
