package app.core;

import com.google.protobuf.Value;

/** A pair of ad placement types with its protobuf payload value. */
public final class ProtoAdsPair {
    public final AdsPlacementType firstType;
    public final AdsPlacementType secondType;
    public final Value value;

    public ProtoAdsPair(AdsPlacementType firstType, AdsPlacementType secondType, Value value) {
        this.firstType = firstType;
        this.secondType = secondType;
        this.value = value;
    }
}
