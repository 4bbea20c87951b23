/*
 * Maps Layout.Alignment values to case numbers through OrdinalWriter: NORMAL 1, CENTER 2 and
 * OPPOSITE 3, each guarded against NoSuchFieldError. The array is created in the field
 * initializer, so it exists before the static block writes into it, and the block then passes 3 to
 * SwitchMapRegistry.register.
 */
package app.core;

import android.text.Layout;

public abstract class TextAlignmentOrdinals {
    public static final int[] alignmentOrdinals = ConfigUtils.newOrdinalArray();

    static {
        try { OrdinalWriter.put(Layout.Alignment.ALIGN_NORMAL, alignmentOrdinals, 1); }
        catch (NoSuchFieldError ignored) {}
        try { OrdinalWriter.put(Layout.Alignment.ALIGN_CENTER, alignmentOrdinals, 2); }
        catch (NoSuchFieldError ignored) {}
        try { OrdinalWriter.put(Layout.Alignment.ALIGN_OPPOSITE, alignmentOrdinals, 3); }
        catch (NoSuchFieldError ignored) {}
        SwitchMapRegistry.register(3);
    }
}
