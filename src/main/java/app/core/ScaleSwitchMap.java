/*
 * Builds a shared int lookup table once at class load: ViewUtils.newIndexArray creates it, and
 * ArrayIndexer fills two slots, either skipped on NoSuchFieldError.
 */
package app.core;

public abstract class ScaleSwitchMap {

    public static final int[] extractValues;

    static {
        int[] iArrNewIndexArray = ViewUtils.newIndexArray();
        try {
            ArrayIndexer.fillFirstSlot(iArrNewIndexArray);
        } catch (NoSuchFieldError e) {
        }
        try {
            ArrayIndexer.fillSecondSlot(iArrNewIndexArray);
        } catch (NoSuchFieldError e2) {
        }
        extractValues = iArrNewIndexArray;
    }
}
