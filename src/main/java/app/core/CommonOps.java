package app.core;

import java.util.Iterator;
import java.util.List;

/** Merged static helpers of the model JSON writers. */
public final class CommonOps {
    private CommonOps() {
    }

    /** Writes the field name and opens its array; returns an iterator over the values the caller writes into it. */
    public static Iterator writeArrayFieldStart(JsonGenerator generator, String fieldName, List values) {
        JsonStringWrapper.writeFieldName(generator, fieldName);
        return values.iterator();
    }

    /** The error thrown when a suspend frame resumes at a step it does not have. */
    public static IllegalStateException illegalResume() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    /** An int config param. */
    public static int getInt(com.facebook.mobileconfig.factory.MobileConfigUnsafeContext config, long key) {
        return (int) config.getLong(key);
    }

    /** The value as a long (it is a Number). */
    public static long toLong(Comparable value) {
        return ((Number) value).longValue();
    }

    /** A row's measure policy with the given arrangement and vertical alignment. */
    public static androidx.compose.ui.layout.MeasurePolicy spacedRowPolicy(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Alignment.Vertical alignment, int changed, int defaults) {
        return RowLayouts.measurePolicy(arrangement, composer, alignment, changed);
    }

    /** Whether a parameter changed: its slot bits say "uncertain or different" and the composer sees a change, or it was forced. */
    public static boolean changedWith(androidx.compose.runtime.Composer composer, Object value, int slotBits, boolean forced) {
        return (slotBits > 0x800 && composer.changed(value)) || forced;
    }
}
