package app.core;

/** The choices of a thread's mute menu, in menu order. */
public enum MuteOption {
    UNMUTE,
    ONE_HOUR,
    EIGHT_HOURS,
    TWENTY_FOUR_HOURS,
    UNTIL_CHANGED,
    CANCEL
}
