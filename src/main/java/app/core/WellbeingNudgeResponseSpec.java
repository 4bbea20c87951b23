/*
 * Union marker for WellbeingNudgeResponse, sharing the NudgeDefaults instance as DEFAULTS.
 */
package app.core;

public interface WellbeingNudgeResponseSpec extends GraphQlUnion {
    public static final NudgeDefaults DEFAULTS = NudgeDefaults.INSTANCE;
}
