/*
 * Creates one shared default ProtoAdsPair when the class loads. It pairs PLACEMENT_TYPE_06 with
 * PLACEMENT_TYPE_05 and the protobuf Value default instance, which has no kind set.
 */
package app.core;

import com.google.protobuf.Value;

public abstract class DefaultProtoAdsHolder {

    public static final ProtoAdsPair DEFAULT_PAIR;

    static {
        AdsPlacementType adsPlacementType = AdsPlacementType.PLACEMENT_TYPE_06;
        AdsPlacementType otherPlacementType = AdsPlacementType.PLACEMENT_TYPE_05;
        Value value = Value.getDefaultInstance();
        DEFAULT_PAIR = new ProtoAdsPair(adsPlacementType, otherPlacementType, value);
    }
}
