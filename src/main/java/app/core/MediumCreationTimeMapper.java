/*
 * Kotlin one-argument function that casts its input to Medium and returns the result of
 * StringUtils2.fromPath applied to that medium's path field.
 */
package app.core;

import com.dalnera.common.gallery.Medium;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Function1 implementation that maps a Medium through StringUtils2.fromPath on its path
 */
public final class MediumCreationTimeMapper extends Lambda implements Function1 {
    public static final MediumCreationTimeMapper INSTANCE = new MediumCreationTimeMapper();

    @Override
    public final Object invoke(Object medium) {
        // An input that is not a Medium fails this cast with ClassCastException.
        Medium m = (Medium) medium;
        Preconditions.requireNonNull(m, 0);
        return StringUtils2.fromPath(m.path);
    }

    public MediumCreationTimeMapper() {
        super(1);
    }
}
