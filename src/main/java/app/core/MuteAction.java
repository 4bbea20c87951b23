package app.core;

/**
 * An action of the thread mute dialog (MuteActionDialog offers the mute durations, or unmute, and
 * cancel). Only these constants are named in the code; their declaration order here is not given
 * by it, so nothing may rely on ordinal().
 */
public enum MuteAction {
    MUTE_FOR_1_HOUR,
    MUTE_FOR_8_HOURS,
    MUTE_FOR_24_HOURS,
    MUTE_UNTIL_CHANGED,
    UNMUTE,
    CANCEL
}
