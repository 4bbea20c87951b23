/*
 * Builds a lookup table from AdsSlotType ordinals to switch case numbers 1 through 17, filled once
 * when the class initializes. The array is sized by values().length, so every constant has a slot,
 * and slots never written keep the value 0. Each assignment has its own try, so a missing constant
 * skips only that entry.
 */
package app.core;

public abstract class AdsSlotTypeSwitchMap {

    // Maps constant ordinals to switch case numbers
    public static final int[] $SwitchMap$app$core$AdsSlotType = new int[AdsSlotType.values().length];

    static {
        try {
            // Ordinal 7 gets case 1 and ordinal 0 gets case 3. Case numbers follow no ordinal
            // order, so look each one up here rather than computing it.
            $SwitchMap$app$core$AdsSlotType[7] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            // Case 2 is handed to SwitchMapHelper.putCaseTwo together with SLOT_TYPE_03 and this
            // array.
            SwitchMapHelper.putCaseTwo(AdsSlotType.SLOT_TYPE_03, $SwitchMap$app$core$AdsSlotType);
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$app$core$AdsSlotType[0] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$app$core$AdsSlotType[6] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$app$core$AdsSlotType[14] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$app$core$AdsSlotType[5] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$app$core$AdsSlotType[15] = 7;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$app$core$AdsSlotType[1] = 8;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$app$core$AdsSlotType[13] = 9;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$app$core$AdsSlotType[4] = 10;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$app$core$AdsSlotType[12] = 11;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$app$core$AdsSlotType[2] = 12;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$app$core$AdsSlotType[3] = 13;
        } catch (NoSuchFieldError unused) {
        }
        try {
            // SLOT_TYPE_05 here, and SLOT_TYPE_06 below, are indexed by their ordinal at run time
            // instead of by a fixed index.
            $SwitchMap$app$core$AdsSlotType[AdsSlotType.SLOT_TYPE_05.ordinal()] = 14;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$app$core$AdsSlotType[16] = 15;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$app$core$AdsSlotType[17] = 16;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$app$core$AdsSlotType[AdsSlotType.SLOT_TYPE_06.ordinal()] = 17;
        } catch (NoSuchFieldError unused) {
        }
    }
}
