/*
 * Builds a shared int lookup table once at class load: ViewUtils.newIndexArray creates it, then
 * ArrayIndexer fills two slots, and either fill is skipped if it throws NoSuchFieldError.
 */
package app.core;

public abstract class ExpandSwitchMap {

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
