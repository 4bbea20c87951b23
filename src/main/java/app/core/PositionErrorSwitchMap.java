/*
 * Its static initializer loads FollowState and PositionError, filling a local table indexed by
 * PositionError ordinal with 1 for POSITION_OUT_OF_BOUNDS.
 */
package app.core;

public abstract class PositionErrorSwitchMap {
    public static final PositionErrorSwitchMap initClass = null;

    static {
        FollowState.values(12);
        int[] switchMap = new int[PositionError.values().length];
        try {
            switchMap[PositionError.POSITION_OUT_OF_BOUNDS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
    }
}
