/*
 * Resolves its argument to a ClipsTextAlignment through VALUE_MAP.
 */
package app.core;

import com.dalnera.api.schemas.ClipsTextAlignment;

import kotlin.jvm.functions.Function1;

public final class ClipsTextAlignmentResolver extends LambdaBase implements Function1 {
    public static final ClipsTextAlignmentResolver INSTANCE = new ClipsTextAlignmentResolver();

    @Override
    public final Object invoke(Object obj) {
        // A lookup miss returns UNRECOGNIZED instead of null, the same fallback that
        // ClipsEmphasisModeResolver uses for emphasis modes.
        Object clipsTextAlignment = ClipsTextAlignment.VALUE_MAP.get(obj);
        return clipsTextAlignment == null ? ClipsTextAlignment.UNRECOGNIZED : clipsTextAlignment;
    }

    public ClipsTextAlignmentResolver() {
        super(1);
    }
}
