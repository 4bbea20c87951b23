/*
 * Parcelable event description. writeToParcel writes an int 0 at its start offset, then eventId,
 * eventName and eventParams, and passes the offset to MapHelper.writeSizeAt. extensionName is not
 * written.
 */
package com.facebook.browser.lite.ipc;

import app.core.MapHelper;
import app.core.ParcelCreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class IABExtensionEventHandlerPayload implements Parcelable {
    public static final Creator CREATOR = ParcelCreatorFactory.create(30);
    public java.lang.String eventId;
    public java.lang.String eventName;
    public List eventParams;
    /** Set by IabCallbackDispatcher from the handler response (not written to the parcel). */
    public java.lang.String extensionType;
    public java.lang.String extensionName;

    public IABExtensionEventHandlerPayload() {}

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        i = parcel.dataPosition();
        parcel.writeInt(0);
        parcel.writeString(this.eventId);
        parcel.writeString(this.eventName);
        // Parcel.writeStringList writes -1 for a null list, so a null eventParams stays distinct
        // from an empty one.
        parcel.writeStringList(this.eventParams);
        MapHelper.writeSizeAt(parcel, i);
    }

    /**
     * Ignores its argument and leaves every field null, as the no-arg constructor does.
     */
    public IABExtensionEventHandlerPayload(int i) {}
}
