package app.core;

/** Where a switcher account comes from; UserAccountInfo parcels its sources by constant name. */
public enum AccountSource {
    // chosen: the code names no constant; UNKNOWN is the plainest one.
    UNKNOWN
}
