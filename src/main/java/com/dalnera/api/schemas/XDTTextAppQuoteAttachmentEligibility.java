package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelCreators2;

import java.util.HashMap;
import java.util.Map;

/** Whether a post may be attached as a quote; unknown server strings read as UNRECOGNIZED. */
public enum XDTTextAppQuoteAttachmentEligibility implements Parcelable {
    UNRECOGNIZED("XDT_TEXT_APP_QUOTE_ATTACHMENT_ELIGIBILITY_UNRECOGNIZED");

    /** Parcels carry the ordinal; ParcelCreators2 type 18 reads it back. */
    public static final Parcelable.Creator CREATOR = new ParcelCreators2(18);

    /** Server string to constant, for every constant including UNRECOGNIZED. */
    public static final Map BY_SERVER_VALUE;

    static {
        XDTTextAppQuoteAttachmentEligibility[] values = values();
        BY_SERVER_VALUE = new HashMap(values.length);
        for (XDTTextAppQuoteAttachmentEligibility constant : values) {
            BY_SERVER_VALUE.put(constant.value, constant);
        }
    }

    public final String value;

    XDTTextAppQuoteAttachmentEligibility(String value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
