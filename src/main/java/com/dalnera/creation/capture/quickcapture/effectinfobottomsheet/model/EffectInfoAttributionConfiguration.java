package com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.CameraFacing2;
import app.core.EffectSourceType;
import app.core.TypedParcelCreator;

import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution;
import com.dalnera.model.effect.AREffect;
import com.dalnera.model.shopping.ProductAREffectContainer;

/**
 * One effect the effect info bottom sheet tells about: the effect and its id, its attribution,
 * title and subtitle, source type, product, link, the sheet's mode, the camera facing, and whether
 * it is saved, verified and pinned.
 */
public final class EffectInfoAttributionConfiguration implements Parcelable {
    /** Parcels are read back by TypedParcelCreator type 40. */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(40);

    public AREffect arEffect;
    public String effectId;
    public EffectAttribution attribution;
    public String title;
    public String subtitle;
    public EffectSourceType sourceType;
    public ProductAREffectContainer productContainer;
    public String url;
    public EffectInfoBottomSheetMode mode;
    public CameraFacing2 cameraFacing;
    public boolean isSaved;
    public boolean isVerified;
    public boolean isPinned;

    public EffectInfoAttributionConfiguration() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order TypedParcelCreator type 40 reads them back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The reader takes the effect back as a parcelable, so the effect put here must be one.
        parcel.writeParcelable((Parcelable) this.arEffect, flags);
        parcel.writeString(this.effectId);
        parcel.writeParcelable(this.attribution, flags);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.sourceType == null ? null : this.sourceType.value);
        parcel.writeParcelable(this.productContainer, flags);
        parcel.writeString(this.url);
        parcel.writeParcelable(this.mode, flags);
        parcel.writeSerializable(this.cameraFacing);
        parcel.writeByte((byte) (this.isSaved ? 1 : 0));
        parcel.writeByte((byte) (this.isVerified ? 1 : 0));
        parcel.writeByte((byte) (this.isPinned ? 1 : 0));
    }
}
