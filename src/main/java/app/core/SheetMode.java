package app.core;

/** The mode a sheet opens in; NONE when no mode could be resolved (other modes are not named by the callers). */
public enum SheetMode {
    NONE
}
