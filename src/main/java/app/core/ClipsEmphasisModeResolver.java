/*
 * Looks up its argument in ClipsTextEmphasisMode.VALUE_MAP and returns the matching emphasis mode.
 */
package app.core;

import com.dalnera.api.schemas.ClipsTextEmphasisMode;

import kotlin.jvm.functions.Function1;

public final class ClipsEmphasisModeResolver extends LambdaBase implements Function1 {
    public static final ClipsEmphasisModeResolver INSTANCE = new ClipsEmphasisModeResolver();

    @Override
    public final Object invoke(Object obj) {
        // A key missing from the map gives UNRECOGNIZED, so a lookup miss is returned as that
        // constant rather than as null.
        Object clipsTextEmphasisMode = ClipsTextEmphasisMode.VALUE_MAP.get(obj);
        return clipsTextEmphasisMode == null ? ClipsTextEmphasisMode.UNRECOGNIZED : clipsTextEmphasisMode;
    }

    public ClipsEmphasisModeResolver() {
        super(1);
    }
}
