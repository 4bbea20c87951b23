package app.core;

/** A tab's badge shown as a dot (SwitchFunction2 kind 32 logs it as one badge). Lines only name it. */
public final class DotBadgeState {
}
