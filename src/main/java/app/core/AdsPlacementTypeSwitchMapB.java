/*
 * Builds a second AdsPlacementType lookup table with its own case numbering, 1 through 18, filled
 * once at class initialization. After the table is filled, it triggers AdsPlacementKind's
 * initialization by calling values(). Slots for constants that are not listed stay 0. Each entry
 * sits in its own try, so one missing constant does not stop the rest.
 */
package app.core;

public abstract class AdsPlacementTypeSwitchMapB {

    // Maps constant ordinals to switch case numbers
    public static final int[] $SwitchMap$app$core$AdsPlacementType = new int[AdsPlacementType.values().length];

    static {
    try {
        // Ordinals 0 to 7 map to their ordinal plus one. In the other placement table ordinal 7
        // gives case 1, while here it gives case 8, so the two arrays are not interchangeable.
        $SwitchMap$app$core$AdsPlacementType[0] = 1;
    } catch (NoSuchFieldError unused) {
    }
    try {
        $SwitchMap$app$core$AdsPlacementType[1] = 2;
    } catch (NoSuchFieldError unused) {
    }
    try {
        $SwitchMap$app$core$AdsPlacementType[2] = 3;
    } catch (NoSuchFieldError unused) {
    }
    try {
        $SwitchMap$app$core$AdsPlacementType[3] = 4;
    } catch (NoSuchFieldError unused) {
    }
    try {
        $SwitchMap$app$core$AdsPlacementType[4] = 5;
    } catch (NoSuchFieldError unused) {
    }
    try {
        $SwitchMap$app$core$AdsPlacementType[5] = 6;
    } catch (NoSuchFieldError unused) {
    }
    try {
        $SwitchMap$app$core$AdsPlacementType[6] = 7;
    } catch (NoSuchFieldError unused) {
    }
    try {
        $SwitchMap$app$core$AdsPlacementType[7] = 8;
    } catch (NoSuchFieldError unused) {
    }
    try {
        $SwitchMap$app$core$AdsPlacementType[AdsPlacementType.PLACEMENT_TYPE_04.ordinal()] = 9;
    } catch (NoSuchFieldError unused) {
    }
    try {
        // Case 10 comes from SwitchMapHelper.putCaseTen, the same call the other placement table
        // uses for PLACEMENT_TYPE_05.
        SwitchMapHelper.putCaseTen(AdsPlacementType.PLACEMENT_TYPE_05, $SwitchMap$app$core$AdsPlacementType);
    } catch (NoSuchFieldError unused) {
    }
    try {
        $SwitchMap$app$core$AdsPlacementType[AdsPlacementType.PLACEMENT_TYPE_06.ordinal()] = 11;
    } catch (NoSuchFieldError unused) {
    }
    try {
        $SwitchMap$app$core$AdsPlacementType[AdsPlacementType.PLACEMENT_TYPE_03.ordinal()] = 12;
    } catch (NoSuchFieldError unused) {
    }
    try {
        $SwitchMap$app$core$AdsPlacementType[12] = 13;
    } catch (NoSuchFieldError unused) {
    }
    try {
        $SwitchMap$app$core$AdsPlacementType[14] = 14;
    } catch (NoSuchFieldError unused) {
    }
    try {
        $SwitchMap$app$core$AdsPlacementType[15] = 15;
    } catch (NoSuchFieldError unused) {
    }
    try {
        $SwitchMap$app$core$AdsPlacementType[16] = 16;
    } catch (NoSuchFieldError unused) {
    }
    try {
        $SwitchMap$app$core$AdsPlacementType[17] = 17;
    } catch (NoSuchFieldError unused) {
    }
    try {
        // Ordinal 13 is written last and takes the highest case number, 18.
        $SwitchMap$app$core$AdsPlacementType[13] = 18;
    } catch (NoSuchFieldError unused) {
    }
    // Initializes the related enum as well
    AdsPlacementKind.values();
}
}
