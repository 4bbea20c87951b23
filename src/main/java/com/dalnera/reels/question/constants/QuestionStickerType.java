package com.dalnera.reels.question.constants;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.OrdinalEnumCreator;

import java.util.HashMap;
import java.util.Map;

/** Kind of a question sticker; unknown server strings read as UNRECOGNIZED. */
public enum QuestionStickerType implements Parcelable {
    UNRECOGNIZED("QUESTION_STICKER_TYPE_UNRECOGNIZED");

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(QuestionStickerType.class);

    /** Server string to constant, for every constant including UNRECOGNIZED. */
    public static final Map BY_VALUE;

    static {
        QuestionStickerType[] values = values();
        BY_VALUE = new HashMap(values.length);
        for (QuestionStickerType constant : values) {
            BY_VALUE.put(constant.value, constant);
        }
    }

    public final String value;

    QuestionStickerType(String value) {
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
