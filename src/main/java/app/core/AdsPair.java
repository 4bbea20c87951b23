package app.core;

import com.google.protobuf.Value;

/** A pair of ad slot types with its text and its protobuf payload value. */
public final class AdsPair {
    public final AdsSlotType firstType;
    public final AdsSlotType secondType;
    public final String text;
    public final Value value;

    public AdsPair(AdsSlotType firstType, AdsSlotType secondType, String text, Value value) {
        this.firstType = firstType;
        this.secondType = secondType;
        this.text = text;
        this.value = value;
    }
}
