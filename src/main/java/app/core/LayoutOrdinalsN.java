/*
 * Static initializer fills an ordinal array through two JsonFieldWriter calls; each skips its
 * writes if a NoSuchFieldError occurs.
 */
package app.core;

public abstract class LayoutOrdinalsN {
    public static final int[] ordinals;

    static {
        int[] arr = ConfigUtils.newOrdinalArray();
        try { JsonFieldWriter.mapFirstOrdinals(arr); } catch (NoSuchFieldError ignored) {}
        try { JsonFieldWriter.mapSecondOrdinals(arr); } catch (NoSuchFieldError ignored) {}
        ordinals = arr;
    }
}
