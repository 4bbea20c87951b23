/*
 * Creates one shared default AdsPair at class load from SLOT_TYPE_06, SLOT_TYPE_05, an empty
 * string and the protobuf Value default instance.
 */
package app.core;

import com.google.protobuf.Value;

public abstract class DefaultAdsPairHolder {

    public static final AdsPair DEFAULT_PAIR;

    static {
        AdsSlotType firstType = AdsSlotType.SLOT_TYPE_06;
        AdsSlotType secondType = AdsSlotType.SLOT_TYPE_05;
        Value value = Value.getDefaultInstance();
        DEFAULT_PAIR = new AdsPair(firstType, secondType, "", value);
    }
}
