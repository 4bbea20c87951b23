/*
 * Builds a lookup table from AdsPlacementType ordinals to switch case numbers 1 through 17. The
 * table is filled once, when the class initializes. The array is sized by values().length, so
 * there is one slot per constant, and any slot not written stays 0. Each write sits in its own
 * try, so a missing enum constant skips only that entry. Two entries are written through
 * SwitchMapHelper instead of directly.
 */
package app.core;

public abstract class AdsPlacementTypeSwitchMapA {

    // Maps constant ordinals to switch case numbers
    public static final int[] $SwitchMap$app$core$AdsPlacementType = new int[AdsPlacementType.values().length];

    static {
    try {
        // Ordinal 7 maps to case 1, and further down ordinal 0 maps to case 3, so case numbers do
        // not follow ordinal order.
        $SwitchMap$app$core$AdsPlacementType[7] = 1;
    } catch (NoSuchFieldError unused) {
    }
    try {
        // Case 2 is not written inline; this constant and the array are handed to
        // SwitchMapHelper.putCaseTwo.
        SwitchMapHelper.putCaseTwo(AdsPlacementType.PLACEMENT_TYPE_03, $SwitchMap$app$core$AdsPlacementType);
    } catch (NoSuchFieldError unused) {
    }
    try {
        $SwitchMap$app$core$AdsPlacementType[0] = 3;
    } catch (NoSuchFieldError unused) {
    }
    try {
        $SwitchMap$app$core$AdsPlacementType[13] = 4;
    } catch (NoSuchFieldError unused) {
    }
    try {
        $SwitchMap$app$core$AdsPlacementType[6] = 5;
    } catch (NoSuchFieldError unused) {
    }
    try {
        $SwitchMap$app$core$AdsPlacementType[5] = 6;
    } catch (NoSuchFieldError unused) {
    }
    try {
        $SwitchMap$app$core$AdsPlacementType[1] = 7;
    } catch (NoSuchFieldError unused) {
    }
    try {
        $SwitchMap$app$core$AdsPlacementType[4] = 8;
    } catch (NoSuchFieldError unused) {
    }
    try {
        $SwitchMap$app$core$AdsPlacementType[2] = 9;
    } catch (NoSuchFieldError unused) {
    }
    try {
        SwitchMapHelper.putCaseTen(AdsPlacementType.PLACEMENT_TYPE_05, $SwitchMap$app$core$AdsPlacementType);
    } catch (NoSuchFieldError unused) {
    }
    try {
        $SwitchMap$app$core$AdsPlacementType[14] = 11;
    } catch (NoSuchFieldError unused) {
    }
    try {
        $SwitchMap$app$core$AdsPlacementType[15] = 12;
    } catch (NoSuchFieldError unused) {
    }
    try {
        $SwitchMap$app$core$AdsPlacementType[16] = 13;
    } catch (NoSuchFieldError unused) {
    }
    try {
        $SwitchMap$app$core$AdsPlacementType[17] = 14;
    } catch (NoSuchFieldError unused) {
    }
    try {
        // This index is the constant's ordinal looked up at run time rather than a fixed number.
        $SwitchMap$app$core$AdsPlacementType[AdsPlacementType.PLACEMENT_TYPE_06.ordinal()] = 15;
    } catch (NoSuchFieldError unused) {
    }
    try {
        $SwitchMap$app$core$AdsPlacementType[12] = 16;
    } catch (NoSuchFieldError unused) {
    }
    try {
        $SwitchMap$app$core$AdsPlacementType[3] = 17;
    } catch (NoSuchFieldError unused) {
    }
}
}
