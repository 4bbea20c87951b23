package app.core;

/**
 * The slot type of an ad pair (AdsPair, DefaultAdsPairHolder, AdsSlotTypeSwitchMap).
 * The switch tables (ordinals 0-17) show eighteen constants; the code names four of them, which
 * take the four ordinals (8-11) the tables set only through the constant.
 */
public enum AdsSlotType {
    // chosen: the constants the code reads by ordinal alone are named by that ordinal
    SLOT_TYPE_ORD_00,
    SLOT_TYPE_ORD_01,
    SLOT_TYPE_ORD_02,
    SLOT_TYPE_ORD_03,
    SLOT_TYPE_ORD_04,
    SLOT_TYPE_ORD_05,
    SLOT_TYPE_ORD_06,
    SLOT_TYPE_ORD_07,
    SLOT_TYPE_03,
    SLOT_TYPE_04,
    SLOT_TYPE_05,
    SLOT_TYPE_06,
    SLOT_TYPE_ORD_12,
    SLOT_TYPE_ORD_13,
    SLOT_TYPE_ORD_14,
    SLOT_TYPE_ORD_15,
    SLOT_TYPE_ORD_16,
    SLOT_TYPE_ORD_17
}
