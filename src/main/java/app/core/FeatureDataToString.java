/*
 * Kotlin one-argument function that renders a FeatureData as a string by joining its name and its
 * values through StringUtils.join with a comma separator.
 */
package app.core;

import com.facebook.odin.model.FeatureData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FeatureDataToString extends Lambda implements Function1 {
    public static final FeatureDataToString INSTANCE = new FeatureDataToString();
    public FeatureDataToString() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any input that is not a FeatureData.
        FeatureData it = (FeatureData) obj;
        Preconditions.requireNonNull(it, 0);
        return StringUtils.join(it.name, ",", it.getValues());
    }
}
