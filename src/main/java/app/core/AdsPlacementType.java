package app.core;

/**
 * The placement type of an ad (ProtoAdsPair, DefaultProtoAdsHolder, AdsPlacementTypeSwitchMapA/B).
 * The switch tables (ordinals 0-17) show eighteen constants; the code names four of them, which
 * take the four ordinals (8-11) the tables set only through the constant.
 */
public enum AdsPlacementType {
    // chosen: the constants the code reads by ordinal alone are named by that ordinal
    PLACEMENT_TYPE_ORD_00,
    PLACEMENT_TYPE_ORD_01,
    PLACEMENT_TYPE_ORD_02,
    PLACEMENT_TYPE_ORD_03,
    PLACEMENT_TYPE_ORD_04,
    PLACEMENT_TYPE_ORD_05,
    PLACEMENT_TYPE_ORD_06,
    PLACEMENT_TYPE_ORD_07,
    PLACEMENT_TYPE_03,
    PLACEMENT_TYPE_04,
    PLACEMENT_TYPE_05,
    PLACEMENT_TYPE_06,
    PLACEMENT_TYPE_ORD_12,
    PLACEMENT_TYPE_ORD_13,
    PLACEMENT_TYPE_ORD_14,
    PLACEMENT_TYPE_ORD_15,
    PLACEMENT_TYPE_ORD_16,
    PLACEMENT_TYPE_ORD_17
}
