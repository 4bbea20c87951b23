package app.core;

/** A tab with no badge shown (SwitchFunction2 kind 32 logs it with a count of 0). Lines only name it. */
public final class NoBadgeState {
}
