/*
 * Parcelable state description. writeToParcel writes an int 0 at its start offset, then
 * extensionId, stateName, stateId and the states list, and passes the offset to
 * MapHelper.writeSizeAt. extensionName and bundleTree are not written.
 */
package com.facebook.browser.lite.ipc;

import app.core.MapHelper;
import app.core.ParcelCreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class IABExtensionStatesHandlerPayload implements Parcelable {
    public static final Creator CREATOR = ParcelCreatorFactory.create(31);
    public java.lang.String extensionId;
    public java.lang.String stateId;
    public java.lang.String stateName;
    public List states;
    /** Set by IabCallbackDispatcher from the states response (not written to the parcel). */
    public java.lang.String extensionType;
    public java.lang.String extensionName;
    public java.lang.String bundleTree;

    public IABExtensionStatesHandlerPayload() {}

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        i = parcel.dataPosition();
        parcel.writeInt(0);
        parcel.writeString(this.extensionId);
        // stateName is written before stateId, which differs from the field order, so the reader
        // must follow this order.
        parcel.writeString(this.stateName);
        parcel.writeString(this.stateId);
        parcel.writeStringList(this.states);
        MapHelper.writeSizeAt(parcel, i);
    }

    /**
     * Ignores its argument and leaves every field null.
     */
    public IABExtensionStatesHandlerPayload(int i) {}
}
