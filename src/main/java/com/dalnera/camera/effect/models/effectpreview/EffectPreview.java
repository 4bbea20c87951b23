package com.dalnera.camera.effect.models.effectpreview;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.CameraFacing2;
import app.core.ParcelableDispatchCreator;

import com.dalnera.camera.effect.models.AttributionUser;
import com.dalnera.camera.effect.models.EffectActionSheet;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.shopping.ProductAREffectContainer;

/**
 * The preview of a camera effect: its id, name, thumbnail, type and action sheet (required), and
 * its subtitle, icon, attributed user, product container, deeplink and camera facing (may be null).
 */
public final class EffectPreview implements Parcelable {
    /** ParcelableDispatchCreator kind 58 reads the fields back in the order writeToParcel writes them. */
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(58);

    public String effectId;
    public String effectName;
    public ImageUrl thumbnailUrl;
    public String subtitle;
    public ImageUrl iconUrl;
    public AttributionUser attributionUser;
    public String effectType;
    public EffectActionSheet actionSheet;
    public ProductAREffectContainer productEffectContainer;
    public String deeplink;
    public CameraFacing2 cameraFacing;

    /** An empty preview whose fields the reader fills in (see ParcelableDispatchCreator). */
    public EffectPreview(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order ParcelableDispatchCreator kind 58 reads them. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.effectId);
        parcel.writeString(this.effectName);
        parcel.writeParcelable(this.thumbnailUrl, flags);
        parcel.writeString(this.subtitle);
        parcel.writeParcelable(this.iconUrl, flags);
        parcel.writeParcelable(this.attributionUser, flags);
        parcel.writeString(this.effectType);
        parcel.writeParcelable(this.actionSheet, flags);
        parcel.writeParcelable(this.productEffectContainer, flags);
        parcel.writeString(this.deeplink);
        parcel.writeSerializable(this.cameraFacing);
    }
}
