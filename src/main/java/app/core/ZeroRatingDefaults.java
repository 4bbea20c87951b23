/*
 * Shares default flow states for an empty string, false and 0L, plus a volatile loaded flag whose
 * writes other threads see.
 */
package app.core;

public abstract class ZeroRatingDefaults {
    public static volatile boolean loaded;
    public static final MutableFlowState emptyStringSetting = new MutableFlowStateImpl("");
    public static final MutableFlowState falseSetting = new MutableFlowStateImpl(Boolean.FALSE);
    public static final MutableFlowState zeroLongSetting = new MutableFlowStateImpl(0L);
}
