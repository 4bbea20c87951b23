package com.dalnera.creation.capture.quickcapture.effectinfobottomsheet;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.MediaShareRequest;
import app.core.TypedParcelCreator;

import com.google.common.collect.ImmutableList;

/**
 * Configuration of the effect info bottom sheet: the effects it tells about, which one it opens
 * on, the camera entry point, the session id, and whether it shows the attribution and the title
 * and can be edited.
 */
public final class EffectInfoBottomSheetConfiguration implements Parcelable {
    /** Parcels are read back by TypedParcelCreator type 39. */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(39);

    /** The EffectInfoAttributionConfiguration of each effect. */
    public ImmutableList attributions;
    public MediaShareRequest cameraEntryPoint;
    public int entryIndex;
    public boolean showAttribution;
    public String sessionId;
    public boolean showTitle;
    public boolean isEditable;

    public EffectInfoBottomSheetConfiguration() {
    }

    /** Makes an empty configuration whose fields the reader fills in (TypedParcelCreator type 39). */
    public EffectInfoBottomSheetConfiguration(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order TypedParcelCreator type 39 reads them back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeTypedList(this.attributions);
        parcel.writeInt(this.entryIndex);
        parcel.writeByte((byte) (this.showAttribution ? 1 : 0));
        parcel.writeSerializable(this.cameraEntryPoint);
        parcel.writeString(this.sessionId);
        parcel.writeInt(this.showTitle ? 1 : 0);
        parcel.writeByte((byte) (this.isEditable ? 1 : 0));
    }
}
