package com.dalnera.reels.memories.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ItemState2;
import app.core.ParcelCreator4;
import app.core.ServerValueEnum;

/**
 * A memory item: its server value and its state. ParcelCreator4 type 62 reads the server value
 * by name and then the state as a JSON string (null keeps a fresh state). How a state is written
 * as JSON is not in the code yet, so writeToParcel writes a null state for now and a read copy
 * gets a fresh state (to review: the state does not survive a parcel round trip until then).
 */
public final class MemoryItem implements Parcelable {
    /** ParcelCreator4 type 62 reads an item back in the order writeToParcel writes it. */
    public static final Parcelable.Creator CREATOR = new ParcelCreator4(62);

    /** Required: the reader fails on a null or unknown name. */
    public ServerValueEnum serverValue;
    public ItemState2 state;

    /** An empty item whose fields a reader fills in one by one. */
    public MemoryItem(int unused) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.serverValue != null ? this.serverValue.name() : null);
        dest.writeString(null);
    }
}
